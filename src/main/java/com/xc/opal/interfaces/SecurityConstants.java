/*
 * Names the two password-policy configuration types and the configuration item codes. Maps a
 * configuration code to its Chinese display name through a chain of equals checks.
 */
package com.xc.opal.interfaces;

public class SecurityConstants {

	/**
	 * 配置类型 - 系统密码策略
	 */
	public static final String CONFIG_TYPE_SYS = "SYS_SECURITY";
	/**
	 * 配置类型 - 用户密码策略
	 */
	public static final String CONFIG_TYPE_PASSWORD = "PASSWORD_SECURITY";
	
	/**
	 * 密码输入错误次数
	 */
	public static final String CONFIG_CODE_AUTOLOCKEDNUM = "AUTOLOCKEDNUM";
	/**
	 * 锁定账号解锁时间 (分钟)
	 */
	public static final String CONFIG_CODE_ACCOUNTUNFREEZETIME = "ACCOUNTUNFREEZETIME";
	/**
	 * 是否校验IP
	 */
	public static final String CONFIG_CODE_CHECKIP = "CHECKIP";
	/**
	 * 是否校验MAC
	 */
	public static final String CONFIG_CODE_CHECKMAC = "CHECKMAC";
	/**
	 * 是否启用登录时间限制
	 */
	public static final String CONFIG_CODE_CHECKLOGINTIME = "CHECKLOGINTIME";
	/**
	 * 是否启用登录日期限制
	 */
	public static final String CONFIG_CODE_CHECKLOGINDATE = "CHECKLOGINDATE";
	/**
	 * 是否允许周末登录
	 */
	public static final String CONFIG_CODE_ALLOWWEEKENDLOGIN = "ALLOWWEEKENDLOGIN";
	/**
	 * 允许登录客户端IP
	 */
	public static final String CONFIG_CODE_ALLOWLOGINIP = "ALLOWLOGINIP";
	/**
	 * 禁止登录客户端MAC
	 */
	public static final String CONFIG_CODE_FORBIDLOGINMAC = "FORBIDLOGINMAC";
	/**
	 * 允许登录时间段
	 */
	public static final String CONFIG_CODE_ALLOWLOGINTIME = "ALLOWLOGINTIME";
	/**
	 * 禁止登录日期
	 */
	public static final String CONFIG_CODE_FORBIDLOGINDATE = "FORBIDLOGINDATE";
	
	
	/**
	 * 根据配置项编码获取配置项名称
	 */
	public static String getConfigName(String configCode){
		// Each branch calls equals on the constant, not on the argument, so a null configCode
		// matches nothing and falls through to the empty string instead of throwing.
		if(CONFIG_CODE_AUTOLOCKEDNUM.equals(configCode)){
			return "密码输入错误次数";
		}else if(CONFIG_CODE_CHECKIP.equals(configCode)){
			return "是否校验IP";
		}else if(CONFIG_CODE_CHECKMAC.equals(configCode)){
			return "是否校验MAC";
		}else if(CONFIG_CODE_ALLOWLOGINIP.equals(configCode)){
			return "允许登录客户端IP";
		}else if(CONFIG_CODE_FORBIDLOGINMAC.equals(configCode)){
			return "禁止登录客户端MAC";
		}else if(CONFIG_CODE_CHECKLOGINTIME.equals(configCode)){
			return "是否启用登录时间限制";
		}else if(CONFIG_CODE_ALLOWLOGINTIME.equals(configCode)){
			return "允许登录时间段";
		}else if(CONFIG_CODE_ALLOWWEEKENDLOGIN.equals(configCode)){
			return "是否允许周末登录";
		}else if(CONFIG_CODE_CHECKLOGINDATE.equals(configCode)){
			return "是否启用登录日期限制";
		}else if(CONFIG_CODE_FORBIDLOGINDATE.equals(configCode)){
			return "禁止登录日期";
		}else if(CONFIG_CODE_ACCOUNTUNFREEZETIME.equals(configCode)){
			// This label comes from the method, not from the constant's Javadoc, so the two
			// wordings can differ.
			return "密码自动解锁时间(分钟)";
		}else if("CHECKCOMPLEXITY".equals(configCode)){
			return "是否启用复杂密码校验";
		}else if("LENGTHPSW".equals(configCode)){
			return "密码最小长度";
		}else if("NUMCHARBLENDPSW".equals(configCode)){
			return "字母数字混合校验";
		}else if("SAMEHISPSW".equals(configCode)){
			return "密码重复校验";
		}else if("CAPTIONBLENDPSW".equals(configCode)){
			return "密码大小写混合校验";
		}else if("CHKFSTPSW".equals(configCode)){
			return "初次登录强制修改初始密码";
		}else if("CHECKSYMBOLBLEND".equals(configCode)){
			return "密码符号混合校验";
		}
		// Any unlisted code, including null, returns the empty string. Callers cannot tell an
		// unknown code from a deliberately blank name by the result alone.
		return "";
	}
}
