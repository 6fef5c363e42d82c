/*
 * Gives the application id and password from the APPLICATION_ID and APPLICATION_PWD properties.
 */
package com.xc.opal.base.utils;

/**
 * <p>Title: BaseUtils</p>
 * <p>Description: 当前应用的ID及认证密码</p>
 */
public class BaseUtils {

	/**
	 * 获取应用ID
	 */
	public static String getApplicationId() {
		// Null when the property is unset in the caller's environment.
		return ApplicationPropertyUtils.getContextProperty("APPLICATION_ID");
	}

	/**
	 * 获取应用认证密码
	 */
	public static String getApplicationPwd() {
		return ApplicationPropertyUtils.getContextProperty("APPLICATION_PWD");
	}
}
