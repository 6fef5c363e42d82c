/*
 * Declares account operations: QR login tokens, SMS codes, password changes and resets,
 * phone-based registration, phone and account changes, and token and code verification. Each
 * returns a Map of result values. Many come as overload pairs, and the shorter form, per its
 * comment, uses a default validity period or application. AccountHandlerConstants holds string
 * keys named like these parameters, such as token, phone, randomCode and account.
 */
package com.xc.opal.interfaces.accounthandler;

import com.xc.opal.model.isc.UserModel;

import java.util.Map;

public interface IAccountHandlerService {
    
    //获取二维码令牌
    Map<String, Object> getQrCodeToken();// 有效期默认
    
    /**
     * validDuration replaces the default lifetime that the no-argument form uses. Its unit is not
     * set by this interface.
     */
    Map<String, Object> getQrCodeToken(int validDuration);
    
    //更新二维码令牌校验记录表 - 校验二维码时(扫一扫)
    Map<String, Object> updateVerifyLoginTable(String token, String verifyFlag);
    
    //获取用户信息
    Map<String, Object> getUserInfo(String token);// 默认应用
    
    /**
     * appId selects the application in place of the default. The next overload also narrows by
     * orgId.
     */
    Map<String, Object> getUserInfo(String token, String appId);
    
    Map<String, Object> getUserInfo(String token, String appId, String orgId);
    
    //获取登录短信
    Map<String, Object> getSmsCodeOfLogin(String phone);
    
    /**
     * Same as the one-argument form, but with an explicit validity period for the code.
     */
    Map<String, Object> getSmsCodeOfLogin(String phone, int validDuration);
    
    //获取注册短信
    Map<String, Object> getSmsCodeOfRegister(String phone);
    
    /**
     * Explicit-duration variant of the registration SMS request.
     */
    Map<String, Object> getSmsCodeOfRegister(String phone, int validDuration);
    
    //更改账号密码
    Map<String, Object> modifyPassword(String account, String oldPassword, String newPassword);
    
    /**
     * Adds appId to the account, old password and new password of the basic form.
     */
    Map<String, Object> modifyPassword(String account, String oldPassword, String newPassword, String appId);
    
    //重置密码
    Map<String, Object> resetPassword(String account, String newPassword);
    
    //手机号注册
    Map<String, Object> registerUserByPhone(String phone, String randomCode, String password);
    
    /**
     * userModel carries user details beyond phone, code and password.
     */
    Map<String, Object> registerUserByPhone(String phone, String randomCode, String password, UserModel userModel);
    
    //手机号注册并登陆
    Map<String, Object> registerUserByPhoneAndLogin(String phone, String randomCode, String password);
    
    /**
     * Register-and-login counterpart that also takes a userModel.
     */
    Map<String, Object> registerUserByPhoneAndLogin(String phone, String randomCode, String password, UserModel userModel);
    
    //更改手机号 - 只更改用户表手机号
    Map<String, Object> modifyPhone(String account, String phone, String randomCode);

    //更改手机号 - 连带更改用户账号
    Map<String, Object> modifyPhoneAndUpdateAccount(String account, String phone, String randomCode);

    /**
     * These appId overloads mirror the two phone-change variants above: one changes only the
     * phone, the other also changes the account.
     */
    Map<String, Object> modifyPhone(String account, String phone, String randomCode, String appId);

    Map<String, Object> modifyPhoneAndUpdateAccount(String account, String phone, String randomCode, String appId);
    
    //校验二维码
    Map<String, Object> verifyQrCodeToken(String token);
    
    //校验短信验证码
    Map<String, Object> verifySmsCodeToken(String phone, String randomCode, String token);
    
  	//注册用户账号
  	Map<String, Object> registerUserAccount(String userAccount, String userName, String tenantId);
    
  	//更改用户账号
  	Map<String, Object> modifyUserAccount(String oldUserAccount, String newUserAccount);
    
  	//删除用户账号
  	Map<String, Object> deleteUserAccount(String userAccount);

  	//扫描身份证注册(账号,手机,密码)
  	Map<String, Object> registerAccountByPhonePwd(Map<String, String> params);
  	
  	//绑定账号(账号,手机,密码)
  	Map<String, Object> modifyAccountAndPhone(Map<String, String> params);
  	
  	/**查询用户是否存在身份证**/
    Map<String, Object> getUserByIdCardNo(String account);
    
    /**根据手机号获取账号**/
    Map<String, Object> getAccountByPhone(String phone);
    
    /**根据手机号验证验证码**/
    Map<String, Object> verifySms(String phone, String randomCode, String tenantId);
    
    //通过账号,验证密码，手机号注册用户
    Map<String, Object> registerAccount(Map<String, Object> params);
}
