package com.xc.opal.interfaces.group;

import com.xc.opal.model.isc.GroupModel;
import com.xc.opal.model.isc.OrgUnitUserModel;
import com.xc.opal.model.json.JSONResponse;
import com.xc.opal.model.json.TreeJson;
import com.xc.opal.model.security.SecurityUserDetails;

import java.util.List;

/**
 * OpalInterfacesFactory resolves this as bean "groupServiceImpl" plus the current suffix, e.g.
 * "groupServiceImplDev". Every method here has a path and key pair in InterfNameGroupConstants, so
 * renaming a method means renaming both constants.
 */
public interface IGroupService {
	
	/**
	 * @Title: getGroupById 
	 * @param: groupId
	 * @return: GroupModel
	 * @description:根据ID获取群组
	 */
	GroupModel getGroupById(String groupId);
	/**
	 * @Title: getAllGroups 
	 * @return: List<GroupModel>
	 * @description:获取所有群组
	 */
	List<GroupModel> getAllGroups();
	/**
	 * @Title: addPrivateGroup 
	 * @param: group
	 * @return: GroupModel
	 * @description:添加私有群组
	 */
	GroupModel addPrivateGroup(GroupModel group);

	
	/**
	 * @Title: addUsersToPrivateGroup 
	 * @param: groupId
	 * @param: userIds
	 * @return: JSONResponse
	 * @description:给私有群组添加人员（群组管理员权限）
	 */
	JSONResponse addUsersToPrivateGroup(String groupId, List<String> userIds);

	/**
	 * Counterpart of addUsersToPrivateGroup. It takes the same group id and user id list and also
	 * reports through JSONResponse.
	 */
	public JSONResponse delUsersFromPrivateGroup(String groupId, List<String> userIds);
	
	/***
	 * @Title: getRootGroupUserTree 
	 * @param: -
	 * @return: List<TreeJson>
	 * @description:获取群组/用户树
	 */
	List<TreeJson> getRootGroupUserTree();
	
	/**
	 * @return: List<TreeJson>
	 * @description:获取用户所有公有群组
	 */
	List<TreeJson> getChildGroupGongyou();
	
	/**
	 * @param: userId
	 * @return: List<TreeJson>
	 * @description:获取用户所有私有群组
	 */
	List<TreeJson> getChildGroupSiyou(String userId);
	
	/**
	 * @Title: addGroup 
	 * @param: group
	 * @return: JSONResponse
	 * @description:添加群组
	 */
	JSONResponse addGroup(GroupModel group);
	
	/**
	 * @Title: updateGroup 
	 * @param: group
	 * @return: JSONResponse
	 * @description:更新群组
	 */
	JSONResponse updateGroup(GroupModel group);
	
	/**
	 * @Title: getGroup 
	 * @param: groupId
	 * @return: GroupModel
	 * @description:获取群组
	 */
	GroupModel getGroup(String groupId);
	
	/**
	 * @Title: removeGroup 
	 * @param: orgId
	 * @return: JSONResponse
	 * @description:删除私有群组
	 */
	JSONResponse removeGroup(String orgId);
	
	/**
	 * @Title: getUserQueryData 
	 * @param: searchValue
	 * @return: List<OrgUnitUserModel>
	 * @description:获取用户列表
	 */
	List<OrgUnitUserModel> getUserQueryData(String searchValue);
	
	/**
	 * 获取群组总数
	 * @return
	 */
	Integer getCount(String parentId);
	
	/**
	 * Unlike delUsersFromPrivateGroup, this takes no group id, only user ids.
	 */
	public JSONResponse deleteUsers(List<String> userIds);

	
	/**
	 *根据登录名或者用户名判断用户是否存在
	 * @param account
	 * @return
	 */
	public List<Object> isExists(String account, String userName, List<String> userIds);
	
	/**
	 * Identifies the target by parent id and group name, not by a group id.
	 */
	public JSONResponse addGroupUser(String parentId, String groupName, List<String> userIds);
	
	/**
	 * Differs from getChildGroupSiyou by also taking the caller's SecurityUserDetails.
	 */
	List<TreeJson> getChildGroupRealSiyou(String userId, SecurityUserDetails userDetails);
	
	List<TreeJson> getChildGroup(String userId);
	
	JSONResponse changeGroupOrder(String groupId, String targetId);
	 
	/**
	 * Reports through JSONResponse rather than a boolean, so callers read the answer from the
	 * response body.
	 */
	JSONResponse isInitGroupOrder();
	
	JSONResponse initGroupOrder();
}
