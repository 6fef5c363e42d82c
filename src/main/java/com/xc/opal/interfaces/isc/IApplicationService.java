/*
 * Single-method contract that the factory resolves by bean name plus suffix; implementations map a
 * SecurityUserDetails to an ApplicationModel list.
 */
package com.xc.opal.interfaces.isc;

import com.xc.opal.model.isc.ApplicationModel;
import com.xc.opal.model.security.SecurityUserDetails;

import java.util.List;

public interface IApplicationService {
	/**
	 * @Title: getApplicationLists 
	 * @param:  currentUser
	 * @return: List<ApplicationModel>
	 * @description:根据用户权限或获取用户权限范围内的APP
	 */
	List<ApplicationModel> getApplicationLists(SecurityUserDetails currentUser);

}
