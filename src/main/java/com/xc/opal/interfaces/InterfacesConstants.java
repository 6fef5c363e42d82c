/*
 * Shared string constants: implementation names for the interface adapter services, suffixes that
 * pick an implementation variant, session key names, and group, resource-type and user-status
 * codes. Every value is a plain string with no behavior attached, so callers must compare with
 * equals.
 */
package com.xc.opal.interfaces;

public class InterfacesConstants {
	
	/**interface adapter property*/
	
	public static final String ISC_ADAPTER_MODEL = "ISC_ADAPTER_MODEL";
	
	
	/**interface adapter services name*/
	
	/**用于区分调用imp的后缀*/
	public static final String SERVICES_SUFFIX_BASE = "Base";
	public static final String SERVICES_SUFFIX_DEV = "Dev";
	
	/**
	 * Each service name takes the lowerCamel form ending in "ServiceImpl". A new entry has to
	 * match the implementation's name exactly.
	 */
	public static final String SERVICES_SECURITY = "securityServiceImpl";
	public static final String SERVICES_SECURITY_CONFIG = "securityCfgServiceImpl";
	public static final String SERVICES_OPALCOMMON = "opalCommonServiceImpl";
	public static final String SERVICES_GROUP = "groupServiceImpl";
	public static final String SERVICES_CODE_PARAM = "codeParameterServiceImpl";
	public static final String SERVICES_ISC_RESOURCE = "resourceServiceImpl";	
	public static final String SERVICES_ISC_ORGUNIT = "orgUnitServiceImpl";
	public static final String SERVICES_ISC_ROLE = "roleServiceImpl";
	public static final String SERVICES_ISC_USER = "userServiceImpl";
	public static final String SERVICES_ISC_APPLICATION = "applicationServiceImpl";
	public static final String SERVICES_ISC_ACCOUNT_HANDLER = "accountHandlerServiceImpl";
	
	public static final String SERVICES_ISC_SMS = "smsServiceImpl";
	public static final String SERVICES_ISC_USER_ROLE_HANDLER = "userRoleHandlerServiceImpl";
	
	/**  common session key  */
    public static final String clientToBusinessKey = "CLIENT_TO_BUSINESS_KEY_PLACEHOLDER";
    public static final String businessToIscKey = "BUSINESS_TO_ISC_KEY_PLACEHOLDER";
	
	/**
	 * Group types are the strings "1" and "2", not numbers.
	 */
	public static final String publicGroupType = "1";
	public static final String privateGroupType = "2";
	
	/**
	 * Resource type codes are zero-padded two-digit strings, so "1" will not match
	 * CODE_RESOURCE_TYPE_01.
	 */
	public static final String CODE_RESOURCE_TYPE_01 = "01";
	public static final String CODE_RESOURCE_TYPE_02 = "02";
	
	//状态类型
	public static final String USER_STATUS_01 = "01";//正常
	public static final String USER_STATUS_02 = "02";//锁定
	public static final String USER_STATUS_03 = "03";//冻结
	public static final String USER_STATUS_99 = "99";//注销
	
	
	
	
}
