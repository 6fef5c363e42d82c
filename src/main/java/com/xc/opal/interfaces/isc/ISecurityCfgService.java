package com.xc.opal.interfaces.isc;

/**
 * OpalInterfacesFactory resolves this as bean "securityCfgServiceImpl" plus the current suffix.
 * getAccountUnfreezeTime and getAutoLockedNum take no orgId. The allow and forbid lists and
 * allowWeekendLogin are per orgId.
 */
public interface ISecurityCfgService {
	/**
	 * No unit or special values are defined for this result. Do not assume the 0 and negative
	 * meanings documented for getAutoLockedNum.
	 */
	int getAccountUnfreezeTime();
	/**
	 * 获取系统配置最大允许的登陆失败尝试次数.
	 * 
	 * @return int 为系统在配置文件对最大登陆失败尝试次数的设置. 若==0,表示系统设定不限制登陆失败尝试次数. 若<0,
	 *         表示获取系统最大登陆失败尝试次数失败.
	 */
	public int getAutoLockedNum();

	/**
	 * 判断IP地址是否规范验证.
	 * 
	 * @param allowIps
	 *            授权IP. (可以为:"\n|;|,|+|\"|\'" 分割的多段字符串)
	 * @return
	 */
	public boolean isIpCheck(String allowIps);

	/**
	 * 判断是否允许使用该Mac地址进行登陆.
	 * 
	 * @param forbidMacs
	 *            禁止登陆MAC地址. (可以为 "\n|;|,|+|\"|\'" 或 "-|:|."(兼容其它形式) 分割的多段字符串)
	 * @return
	 */
	public boolean isMacCheck(String forbidMacs);

	/**
	 * 判断是否日期字符串的合法性.
	 * 
	 * @param Date
	 *            禁止登陆日期描述. (可以"\n|;|,|+|\"|\'" 分割的多段字符串/ 可以是下列表达方式<br>
	 *            1.月配置：每天各月的1号(必须) 规则：[1],即1月1号不允许登录，其余月份每天1号不允许登录<br>
	 *            2.年月配置：每天的其他月份(必须) 规则为：[2],即2月每天均不允许登录，其余月份不允许<br>
	 *            3.日配置：每月(必须) 规则为[3,8] 或3 8，即为3月和8月每天不允许访问<br>
	 * @return
	 */
	boolean isDateCheck(String Date);

	/**
	 * 判断是否时间字符串的合法性.
	 * 
	 * @param Date
	 *            合法时间段. (可以"\n|;|,|+|\"|\'" 分割的多段字符串 多个时间表达格式中间用(,)隔开 )
	 *            (目前支持形如:2,8-5,30-7..等表达形式)
	 * @return
	 */
	boolean isTimeCheck(String Date);

	/**
	 * 获取限制登陆的IP(模糊配置)数组.
	 * 
	 * @param orgId
	 * @return
	 */
	String[] getAllowIps(String orgId);

	/**
	 * 根据orgId获取禁止登录MAC对象数组.
	 * 
	 * @param orgId
	 * @return
	 */
	String[] getForbidMacs(String orgId);

	/**
	 * 获取在规定时间范围内才允许登陆，
	 * 
	 * @param orgId
	 *            .
	 * @return
	 */
	String[] getAllowTimes(String orgId);

	/**
	 * 获取禁止登陆日期数组.
	 * 
	 * @param orgId
	 * @return
	 */
	String[] getForbidDates(String orgId);

	/**
	 * 获取是否允许周六,周日登陆的配置.
	 * 
	 * @return
	 */
	boolean allowWeekendLogin(String orgId);

}
