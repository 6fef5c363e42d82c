/*
 * Authenticates the running application against the security service, using the id and password
 * from BaseUtils and the ISecurityService supplied by OpalInterfacesFactory. One eagerly created
 * instance, reached through instance(), keeps running totals of attempts, successes and failures
 * across calls, and each authentication() runs under a single lock so concurrent calls are
 * serialized and the counts stay consistent.
 */
package com.xc.opal.interfaces.security;

import com.xc.opal.base.utils.BaseUtils;
import com.xc.opal.interfaces.factory.OpalInterfacesFactory;
import com.xc.opal.model.json.JSONResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Title: ApplicationAuthenticationHelper</p>
 * <p>Description: 应用认证助手</p>
 */
public class ApplicationAuthenticationHelper {

	private static Logger logger = LoggerFactory.getLogger(ApplicationAuthenticationHelper.class);

	private static ApplicationAuthenticationHelper applicationAuthenticationHelper=new ApplicationAuthenticationHelper();
	private ApplicationAuthenticationHelper(){
	}

	public static ApplicationAuthenticationHelper instance(){
		return applicationAuthenticationHelper;
	}

	//本地应用认证统计
	private long initCount = 0L;//初始化次数
	private long initSuccessCount = 0L;//初始化成功次数
	private long initFailCount = 0L;//初始化失败次数

	/**
	 * Guards the three counters and the remote call, so only one authentication runs at a time.
	 */
	private byte[] lock = new byte[1];

	
	/**
	 * 应用认证
	 */
	public boolean authentication(){
		boolean isauth = false;
		synchronized (lock) {
			long startTime = System.currentTimeMillis();
			String applicationId = BaseUtils.getApplicationId();
			// A blank id or the id "1" skips the remote call and returns false; that attempt is
			// counted only in initCount.
			if(StringUtils.isNotBlank(applicationId) && !applicationId.equalsIgnoreCase("1")){
				try{
					String appAuthPassWord = BaseUtils.getApplicationPwd();
					ISecurityService iSecurityService = OpalInterfacesFactory.instance().getISecurityService();
					JSONResponse jsonResponse = iSecurityService.applicationAuthentication(applicationId,appAuthPassWord);
					if(jsonResponse.isSuccess()){
						initSuccessCount += 1;//初始化成功次数
						isauth = true;
						logger.info("应用【"+applicationId+"】认证成功！");
					}else{
						initFailCount += 1;//初始化失败次数
						logger.info("应用【"+applicationId+"】认证失败！errorCode="
								+jsonResponse.getError()+";下次rest请求ISC数据将先自动认证成功后再请求数据！" );
					}
				}catch(Exception e){
					// Any exception, including a null response failing at isSuccess(), counts as a
					// failure and returns false.
					initFailCount += 1;//初始化失败次数
					logger.error("应用认证失败！",e);
				}
			}else{
				logger.info("当前应用ID【"+applicationId+"】不能认证登陆！");
			}
			// Counted on every path, so initCount equals successes plus failures plus skipped ids.
			initCount += 1;//初始化应用认证次数
			long endTime = System.currentTimeMillis();
			logger.info("*>>>>>>>>>>>>>>>>>>>>>>>>>>>当前应用ID【"+applicationId+"】已经认证【"+initCount+"】 次,成功【"+initSuccessCount+"】次，失败【"+initFailCount+"】次,认证消耗时间=【"+(endTime-startTime)+"】毫秒！**********************");
		}
		return isauth;
	}

}
