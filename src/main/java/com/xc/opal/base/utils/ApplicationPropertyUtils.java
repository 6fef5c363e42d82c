/*
 * Reads a single property from the Environment of the context held by ApplicationHelper.
 */
package com.xc.opal.base.utils;

import com.xc.opal.base.common.ApplicationHelper;

/**
 * <p>Title: ApplicationPropertyUtils</p>
 * <p>Description: 读取调用方应用上下文(Environment)中的属性</p>
 */
public class ApplicationPropertyUtils {

	/**
	 * 获取上下文属性值，未配置时返回null
	 */
	public static String getContextProperty(String key) {
		// Throws NullPointerException before any context is set; an unset key gives null.
		return ApplicationHelper.getApplicationContext().getEnvironment().getProperty(key);
	}
}
