package com.xc.opal.interfaces.isc;

import com.xc.opal.model.isc.ApplicationModel;
import com.xc.opal.model.isc.BaseOrgModel;
import com.xc.opal.model.isc.OrgUnitModel;
import com.xc.opal.model.json.TreeJson;

import java.util.List;

/**
 * OpalInterfacesFactory resolves this as bean "orgUnitServiceImpl" plus the current suffix.
 * Lookups return OrgUnitModel, BaseOrgModel or TreeJson depending on the method, so results of the
 * "Childs" methods cannot be swapped for the model lists. getOrgUnitByOrgCodes returns a single
 * model despite taking a code, while getOrgUnitByOrgName returns a list filtered by parent.
 */
public interface IOrgUnitService {
	
	/**
	 * @Title: getOrgUnitByOrgId 
	 * @param: orgId
	 * @return: OrgUnitModel
	 * @description:根据组织id获取用户对应的组织信息
	 */
	OrgUnitModel getOrgUnitByOrgId(String orgId);

	/**
	 * @Title: getBaseOrgUnitByOrgId 
	 * @param: orgId
	 * @return: BaseOrgModel
	 * @description:根据组织id获取组织信息(用户和组织有关联的前提下)
	 */
	BaseOrgModel getBaseOrgUnitByOrgId(String orgId);
	
	/**
	 * @Title: getOrgUnitByOrgName 
	 * @param: orgName
	 * @param: parentOrgId
	 * @return: List<OrgUnitModel>
	 * @description:根据组织名称获取组织列表
	 */
	List<OrgUnitModel> getOrgUnitByOrgName(String orgName,String parentOrgId);
 	
	/**
	 * @Title: getOrgUnitChils 
	 * @param: currentUser
	 * @param: parentOrgId
	 * @return: List<OrgUnitModel>
	 * @description:获取当前登陆人的下级组织
	 */
	List<OrgUnitModel> getOrgUnitChils(String currentUser, String parentOrgId);

	/**
	 * @Title: getRootOrgUnit 
	 * @return: List<OrgUnitModel>
	 * @description:获取根组织
	 */
	List<OrgUnitModel> getRootOrgUnit();
	
	/**
	 * 获取所有部门
	 * @return
	 */
	List<OrgUnitModel> getAllOrgUnit();

	/**
	 * @Title: getApp 
	 * @return: ApplicationModel
	 * @description:获取当前APP信息
	 */
	ApplicationModel getApp();
	
	/**
	 * @Title: getRootChilds 
	 * @param: userId
	 * @return: List<TreeJson>
	 * @description:获取最高级别组织的下级组织信息
	 */
	List<TreeJson>  getRootChilds(String userId);
	
	/**
	 * @Title: getOrgUnitChilds 
	 * @param: orgId
	 * @return: List<TreeJson>
	 * @description:获取组织下本级子节点
	 */
	List<TreeJson>  getOrgUnitChilds(String orgId);

	/**
	 * Takes an org id and returns tree nodes, with the same signature as getOrgUnitChilds.
	 */
	List<TreeJson> getOrgUnitDWChilds(String orgId);

	/**
	 * @Title: getOrgUnitByOrgCodes 
	 * @param: orgCode
	 * @param: orgApp
	 * @return: OrgUnitModel
	 * @description:根据组织code获取组织信息
	 */
	OrgUnitModel getOrgUnitByOrgCodes(String orgCode, String orgApp);
	
	/**
	 * @Title: getOrgUnitUsers 
	 * @param: orgId
	 * @return: List<TreeJson>
	 * @description:获取组织下所有用户信息
	 */
	List<TreeJson> getOrgUnitUsers(String orgId);
 
	/**
	 * @description 获取最上一级org
	 * @return
	 */
	BaseOrgModel getRootBaseOrg();
	
	/**根据Id获取子节点(该子节点类型为BaseOrg类型)**/
	List<TreeJson> getBaseOrgChilds(String orgId);
	/**根据Id获取子节点**/
	List<TreeJson> getNolimitedRootChilds(String orgId);
	/**权限控制组织
	 * @param parentOrgId 母组织ID
	 * @param orgType 所需要取的组织类型
	 * @param orgStatus 组织状态
	 * */
	List<OrgUnitModel> getAuthOrgin(String parentOrgId, String orgType, String orgStatus);
	
	/**
	 * 获取当前和所有下级orgunit
	 * @param parentOrgId
	 * @return
	 */
	List<OrgUnitModel> getCurrentAndAllSubOrgByOrgId(String parentOrgId);
	
	/**
	 * 获取当前和所有下级orgunit
	 * @param parentCode
	 * @return
	 */
	List<OrgUnitModel> getCurrentAndAllSubOrgByOrgCode(String parentCode);
 
}
