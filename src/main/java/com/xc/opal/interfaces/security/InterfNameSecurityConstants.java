/*
 * Pairs each security service call with a request path and a cache key name, held as static
 * constants on a subclass of InterfNameConstants. Most paths name a service and its method, such
 * as "securityService/getUserModel", while application authentication uses the separate path
 * "isc/app/authentication".
 */
package com.xc.opal.interfaces.security;

import com.xc.opal.interfaces.InterfNameConstants;

/**
 * <p>
 * Title: InterfNameSecurityConstants
 * </p>
 * <p>
 * Description: service层接口名称、缓存key静态常量定义
 * </p>
 */
public class InterfNameSecurityConstants extends InterfNameConstants {
	
	/**
	 * spring security相关--获取资源地址字符串
	 */
	public static final String getAllResourceStrings = "securityService/getAllResourceStrings";
	/**
	 * Calls that take no argument use a fixed key.
	 */
	public static final String getAllResourceStrings_key = "getAllResourceStrings";
	
	
	/**
	 * 通过账号，获取用户信息
	 */
	public static final String getUserModel = "securityService/getUserModel";
	/**
	 * The {0} slot marks where the account goes, so a cached user is kept apart for each account.
	 */
	public static final String getUserModel_key = "getUserModel_1_{0}";

	/**
	 * 通过手机号，获取用户信息
	 */
	public static final String getUserModelByPhone = "securityService/getUserModelByPhone";
	/**
	 * Here the slot holds the phone number instead of the account.
	 */
	public static final String getUserModelByPhone_key = "getUserModelByPhone_1_{0}";

	/**
	 * 获取某个用户的权限
	 */
	public static final String loadUserAuthoritiesByAccount = "securityService/loadUserAuthoritiesByAccount";
	public static final String loadUserAuthoritiesByAccount_key = "loadUserAuthoritiesByAccount_1_{0}";

	
	/**
	 * spring security相关--获取所有资源及其绑定的权限信息
	 */
	public static final String getAllResAuthorities = "securityService/getAllResAuthorities";
	public static final String getAllResAuthorities_key = "getAllResAuthorities";
	
	/**
	 * spring security相关--获取所有角色权限映射
	 */
	public static final String getAllAuthorityRoles = "securityService/getAllAuthorityRoles";
	public static final String getAllAuthorityRoles_key = "getAllAuthorityRoles";


	/**
	 * 应用认证
	 */
	public static final String applicationAuthentication = "isc/app/authentication";
	public static final String applicationAuthentication_key = "appAuthentication";
	
}
