/*
 * Holds pairs of string constants for remote interface calls: each pair is a path, made of a
 * service segment, a slash and an operation name, plus a separate key string. In every pair the
 * key equals the text after the slash, while the field names sometimes differ from it, so match
 * calls by the string values, not by field names. The class has no behaviour of its own; it
 * extends InterfNameConstants, so the inherited static fields and these ones can be reached
 * through this one class name. Every value is a static final String literal, which Java inlines
 * into calling classes, so callers must be recompiled after a value changes.
 */
package com.xc.opal.interfaces.isc;

import com.xc.opal.interfaces.InterfNameConstants;

/**
 * 接口常量类
 *
 */
public class InterfNameISCConstants extends InterfNameConstants {
	
    /**
    * 获取部门下的人员
    */
    public static final String getUserListByDeptId = "userService/getUserListByDeptId";
    /**
     * Shows the rule every pair keeps: removing 'userService/' from
     * 'userService/getUserListByDeptId' leaves 'getUserListByDeptId', the key.
     */
    public static final String getUserListByDeptId_key = "getUserListByDeptId"; 
	
    /**
     * 根据组织ID查询组织信息
     */
     public static final String getOrgUnitByOrgId = "orgUnitService/getOrgUnitByOrgId";
     /**
      * This starts a run of orgUnitService paths; the lookup by organisation ID here is a
      * different operation from the base-organisation lookup below.
      */
     public static final String getOrgUnitByOrgId_key = "getOrgUnitByOrgId"; 
 	
     /**
      * 根据组织ID查询基础组织信息
      */
      public static final String getBaseOrgUnitByOrgId = "orgUnitService/getBaseOrgUnitByOrgId";
      /**
       * The path and key differ from getOrgUnitByOrgId only by 'Base', so check which operation a
       * caller needs before swapping one for the other.
       */
      public static final String getBaseOrgUnitByOrgId_key = "getBaseOrgUnitByOrgId"; 
  	
      /**
       * 根据组织名称查询组织信息
       */
       public static final String getOrgUnitByOrgName = "orgUnitService/getOrgUnitByOrgName";
       public static final String getOrgUnitByOrgName_key = "getOrgUnitByOrgName"; 
        	
       /**
        * 查询下级组织
        */
        public static final String getOrgUnitChils = "orgUnitService/getOrgUnitChils";
        /**
         * The operation name is spelled getOrgUnitChils; getOrgUnitChilds further down is a
         * different path and key, so the two pairs must stay separate.
         */
        public static final String getOrgUnitChils_key = "getOrgUnitChils"; 
         	
        /**
         * 查询根组织
         */
         public static final String getRootOrgUnit = "orgUnitService/getRootOrgUnit";
         public static final String getRootOrgUnit_key = "getRootOrgUnit"; 
          	
         /**
          * 查询所有组织
          */
          public static final String getAllOrgUnit = "orgUnitService/getAllOrgUnit";
          public static final String getAllOrgUnit_key = "getAllOrgUnit";
          
          /**
          * 查询应用信息
          */
          public static final String getApp = "orgUnitService/getApp";
          /**
           * The getApp operation sits under the orgUnitService segment, not applicationService, so
           * it cannot be found by searching for application paths.
           */
          public static final String getApp_key = "getApp";
    
            /**
             * 获取根节点的下级组织
             */
             public static final String getRootChilds = "orgUnitService/getRootChilds";
             /**
              * getRootChilds, getNolimitedRootChilds and getOrgUnitChilds are three distinct
              * operation names under the same service segment.
              */
             public static final String getRootChilds_key = "getRootChilds"; 
              	
             /**
              * 获取授权组织
              */
              public static final String getAuthOrgin = "orgUnitService/getAuthOrgin";
              public static final String getAuthOrgin_key = "getAuthOrgin";
              
              /**
               * 获取根节点的下级组织(不受限)
               */
               public static final String getNolimitedRootChilds = "orgUnitService/getNolimitedRootChilds";
               /**
                * The key differs from getRootChilds_key only by the 'Nolimited' prefix, and each
                * key pairs only with its own path.
                */
               public static final String getNolimitedRootChilds_key = "getNolimitedRootChilds"; 
                
               /**
                * 获取下级组织
                */
                public static final String getOrgUnitChilds = "orgUnitService/getOrgUnitChilds";
                public static final String getOrgUnitChilds_key = "getOrgUnitChilds"; 
                
                /**
                * 获取下级单位
                */
                public static final String getOrgUnitDWChilds = "orgUnitService/getOrgUnitDWChilds";
                /**
                 * The 'DW' in this name is the only difference from getOrgUnitChilds, so both
                 * pairs exist side by side with different values.
                 */
                public static final String getOrgUnitDWChilds_key = "getOrgUnitDWChilds"; 
                 	
     /**
      * 根据组织编码查询维护方信息
      */
     public static final String getOrgUnitByOrgCodes = "orgUnitService/getOrgUnitByOrgCodes";
     /**
      * The operation name ends in the plural 'Codes', unlike the singular ID and name lookups
      * above.
      */
     public static final String getOrgUnitByOrgCodes_key = "getOrgUnitByOrgCodes";
     
    /**
     * 根据维护方组织编码查询关联的人员信息
     */
    public static final String getOrgUnitUsers = "orgUnitService/getOrgUnitUsers";
    public static final String getOrgUnitUsers_key = "getOrgUnitUsers";
    
  /**
  * 获取基础组织根节点
  */
  public static final String getRootBaseOrg = "orgUnitService/getRootBaseOrg";
  /**
   * getRootBaseOrg and getBaseOrgChilds form their own base-organisation pair, apart from the
   * getRootOrgUnit and getOrgUnitChilds operations.
   */
  public static final String getRootBaseOrg_key = "getRootBaseOrg";
  
   /**
    * 获取基础组织的下级组织
    */
    public static final String getBaseOrgChilds = "orgUnitService/getBaseOrgChilds";
    public static final String getBaseOrgChilds_key = "getBaseOrgChilds";
    
    /**
    * 查询角色信息(根据维护方ID 查询)
    */
    public static final String getRole = "roleService/getRole";
    /**
     * This starts the roleService paths, which continue up to the user-role relation pairs.
     */
    public static final String getRole_key = "getRole";
    
    /**
    * 查询角色信息(根据角色编码,维护方ID)
    */
    public static final String getRoleByCode = "roleService/getRoleByCode";
    /**
     * getRoleByCode and getRoleByName share the roleService segment and differ only in the last
     * word of the operation name.
     */
    public static final String getRoleByCode_key = "getRoleByCode";
    
    /**
    * 查询角色信息(根据角色名称,维护方ID)
    */
    public static final String getRoleByName = "roleService/getRoleByName";
    public static final String getRoleByName_key = "getRoleByName";
    
    /**
    * 查询角色权限关联信息(根据角色编码,维护方ID)
    */
    public static final String getRoleAuth = "roleService/getRoleAuth";
    /**
     * getRoleAuth sits under roleService, while getAuthorityByUserId further down sits under
     * userService.
     */
    public static final String getRoleAuth_key = "getRoleAuth";
    
    /**
    * 查询维护方下的所有角色组
    */
    public static final String getAppRoleGroups = "roleService/getAppRoleGroups";
    public static final String getAppRoleGroups_key = "getAppRoleGroups";
    
    /**
    * 查询角色组下的所有角色
    */
    public static final String getRoleGroupRoles = "roleService/getRoleGroupRoles";
    /**
     * getRoleGroupRoles is distinct from getAppRoleGroups above, although both names mention role
     * groups.
     */
    public static final String getRoleGroupRoles_key = "getRoleGroupRoles";
    
    /**
    * 角色信息(新增人员与角色关联)
    */
    public static final String addUserRole = "roleService/addUserRoleRela";
    /**
     * The field is named addUserRole but the path tail and key are 'addUserRoleRela', so any match
     * by key must use that string.
     */
    public static final String addUserRole_key = "addUserRoleRela";
    
    /**
    * 角色信息(删除人员与角色关联)
    */
    public static final String delUserRole = "roleService/delUserRoleRela";
    /**
     * As with the add pair, the field drops 'Rela' while the path and key keep it:
     * 'roleService/delUserRoleRela' and 'delUserRoleRela'.
     */
    public static final String delUserRole_key = "delUserRoleRela";
    
    /**<<人员API>>
    * 查询人员列表信息(根据查询条件)
    */
    public static final String getUsers = "userService/getUsers";
    /**
     * The userService paths resume here, after the roleService block.
     */
    public static final String getUsers_key = "getUsers";
    
    /**<<人员API>>
    * 查询人员列表信息(根据组织查询)
    */
    public static final String getUsersByOrgId = "userService/getUsersByOrgId";
    /**
     * getUsersByOrgId, getUsersByRoleId and getUsersByGroupId are separate operations that share
     * the 'getUsersBy' prefix.
     */
    public static final String getUsersByOrgId_key = "getUsersByOrgId";
    
    
    /**<<人员API>>
    * 查询人员列表信息(根据角色查询)
    */
    public static final String getUsersByRoleId = "userService/getUsersByRoleId";
    public static final String getUsersByRoleId_key = "getUsersByRoleId";
    
    /**<<人员API>>
    * 查询人员列表信息(根据角色组查询)
    */
    public static final String getUsersByGroupId = "userService/getUsersByGroupId";
    public static final String getUsersByGroupId_key = "getUsersByGroupId";
    
    /**<<人员API>>
    * 查询人员角色信息(根据人员查询)
    */
    public static final String getRolesByUserId = "userService/getRolesByUserId";
    public static final String getRolesByUserId_key = "getRolesByUserId";
    
    /**<<人员API>>
    * 查询权限(根据人员查询)
    */
    public static final String getAuthorityByUserId = "userService/getAuthorityByUserId";
    public static final String getAuthorityByUserId_key = "getAuthorityByUserId";
    
    /**<<人员API>>
    * 查询菜单信息(根据人员查询)
    */
    public static final String getMenuByUserId = "userService/getMenuByUserId";
    /**
     * getMenuByUserId and getMenusByUserId differ by one letter but are two separate paths and
     * keys.
     */
    public static final String getMenuByUserId_key = "getMenuByUserId";
    /**<<人员API>>
     * 查询菜单信息(根据人员查询)
     */
     public static final String getMenusByUserId = "userService/getMenusByUserId";
     /**
      * A third menu operation, getUserMenusByUserId, appears near the end under userService as
      * well.
      */
     public static final String getMenusByUserId_key = "getMenusByUserId";
    
    
    /**
     * 查询菜单信息(根据人员和应用查询)
     */
     public static final String getMenuByUserIdAndAppId = "userService/getMenuByUserId2";
     /**
      * The field name says 'AndAppId' but the path tail and key are 'getMenuByUserId2', so lookups
      * by key use the numbered name.
      */
     public static final String getMenuByUserIdAndAppId_key = "getMenuByUserId2";
    
    /**
     * 修改人员密码信息
     */
     public static final String updateUserPassward = "userService/updateUserPassward";
     /**
      * The operation name is spelled 'updateUserPassward', and both values use exactly that
      * spelling.
      */
     public static final String updateUserPassward_key = "updateUserPassward";

     /**
      * 查询人员信息(根据账号信息)
      */
      public static final String getUserByAccount = "userService/getUserByAccount";
      public static final String getUserByAccount_key = "getUserByAccount";
      
      
      /**
       * 人员信息修改
       */
       public static final String updateUserInfo = "userService/updateUserInfo";
       /**
        * updateUserInfo and updateUser further down are two different userService operations.
        */
       public static final String updateUserInfo_key = "updateUserInfo";
       
      /**
       * 创建人员
       */
       public static final String registerUser = "userService/registerUser";
       /**
        * registerUser is under userService; registerUserByPhone further down is an
        * accountHandlerService operation.
        */
       public static final String registerUser_key = "registerUser";
       
       
      /**
       * 注册账号
       */
       public static final String registerAccount = "userService/registerAccount";
       /**
        * The field name ends in '_Key' with a capital K, unlike the '_key' fields around it, so
        * references must use this exact spelling.
        */
       public static final String registerAccount_Key = "registerAccount";
       
       /**<<资源API>>
       * 查询首页菜单信息(根据应用ID查询, 一级二级菜单)
       */
       public static final String getMainMenuByAppid = "resourceService/getMainMenuByAppid";
       /**
        * This starts the resourceService paths, and each of them keeps the same rule: path tail
        * equals key.
        */
       public static final String getMainMenuByAppid_key = "getMainMenuByAppid";
       
      /**<<资源API>>
       * 查询顶部菜单信息(根据应用ID查询)
       */
       public static final String getTopMenuByAppid = "resourceService/getTopMenuByAppid";
       public static final String getTopMenuByAppid_key = "getTopMenuByAppid";
       
       /**<<资源API>>
       * 查询菜单信息(根据应用ID，菜单ID查询)
       */
       public static final String getChildMenuByMenuId = "resourceService/getChildMenuByMenuId";
       /**
        * getChildMenuByMenuId shares the resourceService segment with the main and top menu
        * lookups above it.
        */
       public static final String getChildMenuByMenuId_key = "getChildMenuByMenuId";
       
       /**<<资源API>>
       * 查询数据权限(根据人员ID 应用ID查询)
       */
       public static final String getDataAuthByUserId = "resourceService/getDataAuthByUserId";
       /**
        * getDataAuthByUserId and getOperateAuthByUserId are separate operations under the same
        * service segment.
        */
       public static final String getDataAuthByUserId_key = "getDataAuthByUserId";
       
       /**<<资源API>>
       * 查询操作权限(根据人员ID 应用ID查询)
       */
       public static final String getOperateAuthByUserId = "resourceService/getOperateAuthByUserId";
       public static final String getOperateAuthByUserId_key = "getOperateAuthByUserId";
       
       /**<<应用API>>
       * 查询应用信息(根据人员ID查询)
       */
       public static final String getApplicationList = "applicationService/getApplicationLists";
       /**
        * The field name is singular while the path tail and key are plural, 'getApplicationLists',
        * and this is the only applicationService pair.
        */
       public static final String getApplicationList_key = "getApplicationLists";
       
      /**
      * 发送业务预警消息
      */
      public static final String messageSend = "commonService/messageSend";
      /**
       * This starts the commonService paths for messages and mail.
       */
      public static final String messageSend_key = "messageSend";
      
      /**
      * 通知消息消费
      */
      public static final String messageStateUpdate = "commonService/messageStateUpdate";
      public static final String messageStateUpdate_key = "messageStateUpdate";
      
      /**
      * 获取未读消息
      */
      public static final String getNoreadMessage = "commonService/getNoreadMessage";
      /**
       * getNoreadMessage and getNoreadEmail share the commonService segment and differ in the last
       * word of the operation name.
       */
      public static final String getNoreadMessage_key = "getNoreadMessage";
      
      /**
      * 获取未读邮件
      */
      public static final String getNoreadEmail = "commonService/getNoreadEmail";
      public static final String getNoreadEmail_key = "getNoreadEmail";
      
      /**
       * 根据部门id获取当前所有下级部门包括自己
       */
       public static final String getCurrentAndAllSubOrgByOrgId = "orgUnitService/getCurrentAndAllSubOrgByOrgId";
       /**
        * The ID-based variant here pairs with a code-based variant,
        * getCurrentAndAllSubOrgByOrgCode, further down.
        */
       public static final String getCurrentAndAllSubOrgByOrgId_key = "getCurrentAndAllSubOrgByOrgId";

      //二维码登录用户token值
      public static final String getQrCodeToken = "accountHandlerService/getQrCodeToken";
      /**
       * This starts the accountHandlerService paths, which are interleaved with later userService
       * and smsService entries.
       */
      public static final String getQrCodeToken_key = "getQrCodeToken";
      /**
       * 修改token状态
       */
       public static final String updateVerifyLoginTable = "accountHandlerService/updateVerifyLoginTable";
       public static final String updateVerifyLoginTable_key = "updateVerifyLoginTable";
      
      //通过token 获取用户信息
      public static final String getUserInfo = "accountHandlerService/getUserInfo";
      /**
       * getUserInfo here is under accountHandlerService, not userService, so it does not share a
       * path with updateUserInfo.
       */
      public static final String getUserInfo_key = "getUserInfo";
      
      /**
      * 账号体系发送短信验证码
      */
      public static final String getSmsCode = "accountHandlerService/getSmsCode";
      public static final String getSmsCode_key = "getSmsCode";
      /**
      * 修改密码
      */
      public static final String modifyPassword = "accountHandlerService/modifyPassword";
      /**
       * modifyPassword is an accountHandlerService operation, separate from updateUserPassward
       * under userService.
       */
      public static final String modifyPassword_key = "modifyPassword";
      
      /**
      * 根据客户信息注册用户信息
      */
      public static final String registerUserByPhone = "accountHandlerService/registerUserByPhone";
      public static final String registerUserByPhone_key = "registerUserByPhone";
      
      /**
      * 根据客户信息注册用户信息并登录
      */
      public static final String registerUserByPhoneAndLogin = "accountHandlerService/registerUserByPhoneAndLogin";
      /**
       * The key differs from registerUserByPhone_key only by the 'AndLogin' suffix, and each key
       * pairs only with its own path.
       */
      public static final String registerUserByPhoneAndLogin_key = "registerUserByPhoneAndLogin";
      
      /**
      * 修改手机号
      */
      public static final String modifyPhone = "accountHandlerService/modifyPhone";
      public static final String modifyPhone_key = "modifyPhone";
      
      /**
      * 修改手机号（包含账号 密码的修改）
      */
      public static final String modifyPhoneAndUpdateAccount = "accountHandlerService/modifyPhoneAndUpdateAccount";
      /**
       * modifyPhone and modifyPhoneAndUpdateAccount are separate paths, and
       * MODIFY_ACCOUNT_AND_PHONE below is a third.
       */
      public static final String modifyPhoneAndUpdateAccount_key = "modifyPhoneAndUpdateAccount";
      /**
      * 查询人员列表信息(根据应用查询)
      */
      public static final String getAllUsersOfApp = "userService/getAllUsersOfApp";
      /**
       * The userService paths resume here for application-wide user lists and user maintenance.
       */
      public static final String getAllUsersOfApp_key = "getAllUsersOfApp";
      
      /**
      * 修改人员信息
      */
      public static final String updateUser = "userService/updateUser";
      public static final String updateUser_key = "updateUser";
      
      /**
      * 添加人员
      */
      public static final String addUser = "userService/addUser";
      public static final String addUser_key = "addUser";
      
      /**
      * 删除人员
      */
      public static final String deleteUsers = "userService/deleteUsers";
      /**
       * The operation name is plural, 'deleteUsers', while addUser and updateUser above are
       * singular.
       */
      public static final String deleteUsers_key = "deleteUsers";
      
      /**
      *  二维码密钥校验-登录
      */
      public static final String verifyQrCodeToken = "accountHandlerService/verifyQrCodeToken";
      public static final String verifyQrCodeToken_key = "verifyQrCodeToken";
      
      /**
      * 短信验证码密钥校验-登录
      */
      public static final String verifySmsCodeToken = "accountHandlerService/verifySmsCodeToken";
      /**
       * verifySmsCodeToken and VERIFY_SMS further down are two different accountHandlerService
       * operations.
       */
      public static final String verifySmsCodeToken_key = "verifySmsCodeToken";
      
      /**
      * 发送短信
      */
      public static final String sendSms = "smsService/sendSms";
      /**
       * sendSms is the only pair under the smsService segment; getSmsCode is under
       * accountHandlerService.
       */
      public static final String sendSms_key = "sendSms";
      
      /**
       * 新增人员角色关联
       */
       public static final String addUserRoleRelations = "userRoleHandler/addUserRoleRelations";
       /**
        * The key equals the method name declared by UserRoleHandlerService, but the path segment
        * is 'userRoleHandler', not the full interface name.
        */
       public static final String addUserRoleRelations_key = "addUserRoleRelations";
       
       /**
        * 添加组织下的人员
        */
        public static final String addUserOfOrg = "userService/addUserOfOrg";
        public static final String addUserOfOrg_key = "addUserOfOrg";
        
	     /**
	      * 根据部门编码获取当前所有下级部门包括自己
	      */
	       public static final String getCurrentAndAllSubOrgByOrgCode = "orgUnitService/getCurrentAndAllSubOrgByOrgCode";
	       /**
	        * The code-based variant of getCurrentAndAllSubOrgByOrgId; both pairs sit under
	        * orgUnitService.
	        */
	       public static final String getCurrentAndAllSubOrgByOrgCode_key = "getCurrentAndAllSubOrgByOrgCode";

	     /**
	      * 注册账号
	      */
	      public static final String REGISTER_USER_ACCOUNT = "accountHandlerService/registerUserAccount";
	      /**
	       * From here to the end the fields use upper-case names with a '_KEY' suffix, while the
	       * values keep the same path and key rule.
	       */
	      public static final String REGISTER_USER_ACCOUNT_KEY = "registerUserAccount";
	      /**
	       * 修改用户账号信息
	       */
	       public static final String MODIFY_USER_ACCOUNT = "accountHandlerService/modifyUserAccount";
	       public static final String MODIFY_USER_ACCOUNT_KEY = "modifyUserAccount";
	       /**
	        * 删除用户账号信息
	        */
	        public static final String DELETE_USER_ACCOUNT = "accountHandlerService/deleteUserAccount";
	        /**
	         * REGISTER_USER_ACCOUNT, MODIFY_USER_ACCOUNT and DELETE_USER_ACCOUNT share the
	         * accountHandlerService segment and differ only in the verb.
	         */
	        public static final String DELETE_USER_ACCOUNT_KEY = "deleteUserAccount";
	        
	        
	        /**
	         * 通过手机号码和密码注册用户账号
	         */
	         public static final String REGISTER_ACCOUNT_BY_PHONE_PWD = "accountHandlerService/registerAccountByPhonePwd";
	         /**
	          * registerAccountByPhonePwd is distinct from registerUserByPhone and from
	          * registerAccount under userService.
	          */
	         public static final String REGISTER_ACCOUNT_BY_PHONE_PWD_KEY = "registerAccountByPhonePwd";
	         
	         /**
	          * 修改手机账号和登录密码
	          */
	          public static final String MODIFY_ACCOUNT_AND_PHONE = "accountHandlerService/modifyAccountAndPhone";
	          /**
	           * modifyAccountAndPhone is a separate path from modifyPhoneAndUpdateAccount above,
	           * although the two names are similar.
	           */
	          public static final String MODIFY_ACCOUNT_AND_PHONE_KEY = "modifyAccountAndPhone";
	          
	          /**
	           * 根据身份证号查询用户信息
	           */
	          public static final String GET_USER_BY_ID_CARD_NO = "accountHandlerService/getUserByIdCardNo";
	          public static final String GET_USER_BY_ID_CARD_NO_KEY = "getUserByIdCardNo";
	          
	          /**
	           * 根据手机号码查询账号信息
	           */
	          public static final String GET_ACCOUNT_BY_PHONE = "accountHandlerService/getAccountByPhone";
	          /**
	           * GET_USER_BY_ID_CARD_NO and GET_ACCOUNT_BY_PHONE both sit under
	           * accountHandlerService, not userService.
	           */
	          public static final String GET_ACCOUNT_BY_PHONE_KEY = "getAccountByPhone";
	        
	          /**
	           * 校验短信验证码是否正确
	           */
	           public static final String VERIFY_SMS = "accountHandlerService/verifySms";
	           /**
	            * This is distinct from verifySmsCodeToken; the key here is just 'verifySms'.
	            */
	           public static final String VERIFY_SMS_KEY = "verifySms";
	           
	         /**
	          * 获取用户权限数据(菜单，系统应该 角标等系统参数)
	          */
	          public static final String GET_USER_MENUS_BY_USER_ID = "userService/getUserMenusByUserId";
	          /**
	           * With getMenuByUserId and getMenusByUserId, this makes three userService menu
	           * operations whose keys must not be interchanged.
	           */
	          public static final String GET_USER_MENUS_BY_USER_ID_KEY = "getUserMenusByUserId";
}
