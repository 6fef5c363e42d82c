package com.xc.opal.interfaces.isc;

import com.xc.opal.model.code.MainModel;
import com.xc.opal.model.isc.AuthorityModel;
import com.xc.opal.model.isc.UserModel;
import com.xc.opal.model.isc.UserRoleModel;
import com.xc.opal.model.json.JSONResponse;

import java.util.List;
import java.util.Map;

/**
 * OpalInterfacesFactory resolves this as bean "userServiceImpl" plus the current suffix. Results
 * come in three styles, each checked differently: JSONResponse, Map<String,Object>, and a String
 * where "" means success (registerUser, registerAccount).
 */
public interface IUserService {
	/**
	 * @Title: getUsers 
	 * @param: userIds
	 * @param: orgIds
	 * @return: List<UserModel>
	 * @description:根据用户ID获取用户数据
	 */
	List<UserModel> getUsers(List<String> userIds,List<String> orgIds);
	
	/**
	 * @Title: getUsersByOrgId 
	 * @param: orgId
	 * @return: List<UserModel>
	 * @description:根据组织ID获取组织下所有用户数据
	 */
	List<UserModel> getUsersByOrgId(String orgId);
		
	/**
	 * @Title: getUsersByRoleId 
	 * @param: roleId
	 * @param: orgId
	 * @return: List<UserModel>
	 * @description:根据角色ID获取角色下用户列表
	 */
	List<UserModel> getUsersByRoleId(String roleId,String orgId);
	
	/**
	 * @Title: getUsersByGroupId 
	 * @param: groupId
	 * @return: List<UserModel>
	 * @description:根据群组ID获取群组下用户列表
	 */
	List<UserModel> getUsersByGroupId(String groupId);
	
	/**
	 * @param: userId
	 * @return: List<UserRoleModel>
	 * @description:根据用户ID获取用户拥有角色列表
	 */
	List<UserRoleModel> getRolesByUserId(String userId);
	
	/**
	 * @param: userId
	 * @param: orgId
	 * @return: List<AuthorityModel>
	 * @description:通过用户ID和组织ID获取当前拥有的权限
	 */
	List<AuthorityModel> getAuthorityByUserId(String userId, String orgId);


	/**
	 * @param: userId
	 * @return: List<MainModel>
	 * @description:通过用户ID获取当前菜单
	 */
	List<MainModel> getMenuByUserId(String userId);
	
	/**
	 * @param: userId
	 * @param: appId
	 * @return: List<MainModel>
	 * @description:通过用户ID和APPID获取当前菜单
	 */
	List<MainModel> getMenuByUserIdAndAppId(String userId, String appId);
	
	/**
	 * @Title: updateUserPassward 
	 * @param: userId
	 * @param: oldPassword
	 * @param: newPassword
	 * @return: JSONResponse
	 * @description:更新(设置)用户密码
	 */
	JSONResponse updateUserPassward(String userId, String oldPassword, String newPassword);
	
	/**
	 * Looks a user up by login account, not by user id like the other getters.
	 */
	UserModel getUserByAccount(String account);
	
	/**
	 * Separate from updateUser. This one returns JSONResponse, while updateUser returns a Map.
	 */
	JSONResponse updateUserInfo(UserModel user);

	/**
	 * 添加用户登录名密码输入错误次数
	 * @param CusLoginACTName
	 * @return
	 */
	public int addPassErrors(String CusLoginACTName);
	
	/**
	 * 将用户登录名密码输入错误次数置为0
	 * @param CusLoginACTName
	 */
	public void resetPassErrors(String CusLoginACTName);
	
	/**
	 * 锁定用户登录
	 * @param CusLoginACTName
	 */
	public void lockUser(String CusLoginACTName);
	
	/**
	 * 解锁用户登录
	 * @param CusLoginACTName
	 */
	public void unLockUser(String CusLoginACTName);
	
	/**
	 * 注册用户
	 * @param accountName 注册账号.
	 * @param password 注册密码.
	 *            
	 * @return String 若==""，注册账号成功,其它对应提示信息.
	 */
	public String registerUser(String accountName, String password);
	
	/**
	 * @Title: getMenusByUserId 
	 * @param: userId
	 * @return: List<MainModel>
	 * @description:返回用户的菜单列表
	 */
	List<MainModel> getMenusByUserId(String userId);
	
	/**
	 * 注册用户
	 * @param accountName 注册账号.
	 * @param password 注册密码.
	 * @param orgPath 代理邀请码.
	 *            
	 * @return String 若==""，注册账号成功,其它对应提示信息.
	 */
	public String registerAccount(String accountName, String password, String orgPath);
	
	/**
	 * 获取应用下的所有用户信息
	 * @return
	 */
	List<UserModel> getAllUsersOfApp();
	
	/**
	 * 新增用户
	 * @param user 待新增的用户对象
	 * @return 新增的结果
	 */
	Map<String,Object> addUser(UserModel user);
	
	/**
	 * 更新用户
	 * @param user 待更新的用户对象
	 * @return 更新的结果
	 */
	Map<String,Object> updateUser(UserModel user);
	
	/**
	 * 删除用户
	 * @param userId 用于存放待删除的用户ID
	 * @return 删除的结果
	 */
	Map<String,Object> deleteUser(String userId);
	
	/**
	 * 批量删除用户
	 * @param userIds用于存放待删除的用户用户ID的列表
	 * @return 删除的结果
	 */
	Map<String,Object> deleteUsers(List<String> userIds);
	
	/**
	 * 为指定的组织添加用户
	 * @param user 待新增的用户
	 * @param orgCode 需要为其添加用户的组织编码
	 * @return 添加的结果
	 */
	Map<String,Object> addUserOfOrg(String orgCode,UserModel user);
	
	/**
	 * 为指定的组织添加用户
	 * @param user 待新增的用户
	 * @param orgCode 需要为其添加用户的组织编码
	 * @param roleCode 需要为用户授予角色的编码
	 * @return 添加的结果
	 */
	Map<String,Object> addUserOfOrg(String orgCode,String roleCode,UserModel user);
	
	/**
	 * Has the same signature as getMenuByUserId and getMenusByUserId, but is a separate method. Do
	 * not assume the three return the same list.
	 */
	public List<MainModel> getUserMenusByUserId(String userId);
}
