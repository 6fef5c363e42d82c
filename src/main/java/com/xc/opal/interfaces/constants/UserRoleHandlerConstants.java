/*
 * Key names for a role name and a list of user ids.
 */
package com.xc.opal.interfaces.constants;

public class UserRoleHandlerConstants {
    /**
     * 角色名称
     */
    public static final String ROLE_NAME = "roleName";
    
    /**
     * 用户ID
     */
    public static final String USER_ID_LIST = "userIdList";
}
