package com.xc.opal.interfaces.isc;

import com.xc.opal.model.isc.AuthorityModel;
import com.xc.opal.model.isc.RoleModel;
import com.xc.opal.model.json.JSONResponse;

import java.util.List;

/**
 * OpalInterfacesFactory resolves this as bean "roleServiceImpl" plus the current suffix.
 * addUserRoleRela takes lists of both roles and users, but delUserRoleRela takes a single role id.
 * Revoking several roles therefore needs one call per role.
 */
public interface IRoleService {
	
	/**
	 * @description:获取APP下的角色分组列表
	 * @return
	 */
	List<RoleModel> getAppRoleGroups();
	
	/**
	 * @description:获取角色分组下的角色信息
	 * @param roleGroupId
	 * @return
	 */
	List<RoleModel> getRoleGroupRoles(String roleGroupId);
	
	/**
	 * @description:根据角色ID获取角色
	 * @param roleId
	 * @return
	 */
	RoleModel getRole(String roleId);
	
	/**
	 * @description:根据角色名称获取角色信息
	 * @param roleName
	 * @return
	 */
	List<RoleModel> getRoleByName(String roleName);
	
	/**
	 * @Title: getRoleAuth 
	 * @param: roleId
	 * @return: List<AuthorityModel>
	 * @description:获取角色下拥有的权限
	 */
	List<AuthorityModel> getRoleAuth(String roleId);
	
	/**
	 * @description:根据角色编号获取角色
	 * @param roleCode
	 * @return
	 */
	RoleModel getRoleByCode(String roleCode);
	
	/**
	 * @param: roleIds
	 * @param: userIds
	 * @return: JSONResponse
	 * @description:给用户授权角色
	 */
	JSONResponse addUserRoleRela(List<String> roleIds,List<String> userIds);
	
	/**
	 * @param: roleId
	 * @param: userIds
	 * @return: JSONResponse
	 * @description:给用户删除授权角色
	 */
	JSONResponse delUserRoleRela(String roleId, List<String> userIds);

}
