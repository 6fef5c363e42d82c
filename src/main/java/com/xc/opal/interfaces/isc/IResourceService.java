package com.xc.opal.interfaces.isc;

import com.xc.opal.model.code.MainModel;
import com.xc.opal.model.isc.AuthorityModel;

import java.util.List;

/**
 * OpalInterfacesFactory resolves this as bean "resourceServiceImpl" plus the current suffix.
 * getMainMenuByAppid and getTopMenuByAppid take no app id, so the caller cannot choose which app's
 * menu they read.
 */
public interface IResourceService {
	/**
	 * @Title: getMainMenuByAppid 
	 * @param: -
	 * @return: List<MainModel>
	 * @description:获取APP主菜单
	 */
	List<MainModel> getMainMenuByAppid();
 
	/**
	 * @Title: getTopMenuByAppid 
	 * @param: -
	 * @return: List<MainModel>
	 * @description:获取APP顶部菜单
	 */
	List<MainModel> getTopMenuByAppid();
	
	/**
	 * @param: parentMenuId
	 * @return: List<MainModel>
	 * @description:获取子菜单
	 */
	List<MainModel> getChildMenuByMenuId(String parentMenuId);
	
	/**
	 * @param: userId
	 * @return: List<AuthorityModel>
	 * @description:根据用户账户获取操作权限
	 */
	List<AuthorityModel> getOperateAuthByUserId(String userId);
	
	/**
	 * @param: userId
	 * @return: List<AuthorityModel>
	 * @description:根据用户账户获取数据权限
	 */
	List<AuthorityModel> getDataAuthByUserId(String userId);
	
}
