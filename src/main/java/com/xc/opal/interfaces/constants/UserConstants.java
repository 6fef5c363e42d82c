/*
 * Key names for an org id, a department id and a user model entry.
 */
package com.xc.opal.interfaces.constants;

public class UserConstants {
    /**组织ID**/
    public static final String ORG_ID = "orgId";
    
    /**部门ID**/
    public static final String DEPT_ID = "deptId";
    
    /**用户实体**/
    public static final String USER_MODEL = "userModel";

}
