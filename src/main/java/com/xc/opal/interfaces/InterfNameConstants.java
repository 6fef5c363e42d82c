/*
 * Holds service paths and key templates that contain {n} placeholders. It builds keys by filling
 * those placeholders and putting an app id in front, joined by an underscore.
 */
package com.xc.opal.interfaces;

public class InterfNameConstants {
    
    public static final String getOneOrgUnit = "commonService/getOneOrgUnit";
    public static final String getOneOrgUnit_key = "getOneOrgUnit_1_{0}";
    
    public static final String postTest ="commonService/postTest";
    public static final String postTest_key = "postTest_1_{0}";
    /**
     * 链接符号
     */
    public static final String CONNECT_SIGN = "_";
    
    /**
     * Replaces each {i} with args[i]. A null arg leaves {i} unchanged, and a String[] becomes its
     * items, each followed by "_". Example: appid "a", template getOneOrgUnit_key and args {"x"}
     * give "a_getOneOrgUnit_1_x".
     */
    public static String bulidString(String appid,String param,Object[] args){
    	for (int i = 0; i < args.length; i++) {
			if(param.contains("{"+i+"}")){
				if(args[i]==null){
					continue;
				}
				String arg = "";
				if(args[i] instanceof String[]){
					String[] argslist = (String[]) args[i];
					for(String listarg : argslist){
						arg += listarg + CONNECT_SIGN;
					}
				}else{
					arg = args[i].toString();
				}
				param = param.replace("{"+i+"}", arg);
			}
		}
    	return appid + CONNECT_SIGN + param;
    }
    /**
     * 连接方法
     */
    public static String buildStr(String appId,String param){
    	return appId + CONNECT_SIGN + param;
    }
}
