/*
 * Defines two string constants for each method of IGroupService, each named after that method. One
 * is a path made of "groupService/" followed by the method name; the other, ending in "_key",
 * holds the bare method name. For example, addGroup is "groupService/addGroup" and addGroup_key is
 * "addGroup". The pairs are plain data: nothing here ties a path to its key at run time, so the
 * two strings of a pair have to be kept in step by hand. Keeping the one-pair-per-method pattern
 * means renaming a method's constant name, path and key together.
 */
package com.xc.opal.interfaces.group;

import com.xc.opal.interfaces.InterfNameConstants;

/**
 * Declares only public static final strings, read through the class name with no instance. As
 * compile-time constants, their values are copied into the classes that use them, so changing one
 * means recompiling those classes too.
 */
public class InterfNameGroupConstants extends InterfNameConstants{
	
	/** 根据ID获取群组服务接口名称 **/
	public final static String getGroupById = "groupService/getGroupById";
	/** 根据ID获取群组服务接口key **/
	public final static String getGroupById_key = "getGroupById";
	
	/** 获取所有群组 **/
	public final static String getAllGroups = "groupService/getAllGroups";
	/** 获取所有群组 **/
	public final static String getAllGroups_key = "getAllGroups";
	
	/** 添加私有群组服务接口名称 **/
	public final static String addPrivateGroup = "groupService/addPrivateGroup";
	/** 添加私有群组服务接口key **/
	public final static String addPrivateGroup_key = "addPrivateGroup";
	
	/** 添加群组人员服务接口名称 **/
	public final static String addUsersToPrivateGroup = "groupService/addUsersToPrivateGroup";
	/** 添加群组人员服务接口key **/
	public final static String addUsersToPrivateGroup_key = "addUsersToPrivateGroup";
	
	/** 获取群组树服务接口名称 **/
	public final static String getRootGroupUserTree = "groupService/getRootGroupUserTree";
	/** 获取群组树服务接口名称key **/
	public final static String getRootGroupUserTree_key = "getRootGroupUserTree";
	
	/** 获取公有群组树服务接口名称 **/
	public final static String getChildGroupGongyou = "groupService/getChildGroupGongyou";
	/** 获取公有群组树服务接口名称key **/
	public final static String getChildGroupGongyou_key = "getChildGroupGongyou";
	
	/** 获取私有群组树服务接口名称 **/
	public final static String getChildGroupSiyou = "groupService/getChildGroupSiyou";
	/** 获取私有群组树服务接口名称key **/
	public final static String getChildGroupSiyou_key = "getChildGroupSiyou";
	
	/** 新增群组服务接口名称 **/
	public final static String addGroup = "groupService/addGroup";
	/** 新增群组服务接口名称key **/
	public final static String addGroup_key = "addGroup";
	
	/** 获取群组信息名称 **/
	public final static String getGroup = "groupService/getGroup";
	/** 获取群组信息名称key **/
	public final static String getGroup_key = "getGroup";
	
	/** 删除私有群组名称 **/
	public final static String removeGroup = "groupService/removeGroup";
	/** 删除私有群组名称key **/
	public final static String removeGroup_key = "removeGroup";

	/** 获取人员层服务接口名称 **/
	public final static String getUserQueryData = "groupService/getUserQueryData";
	/** 获取人员层服务接口名称key **/
	public final static String getUserQueryData_key = "getUserQueryData";
	
	/** 私有群组删除成员名称 **/
	public final static String delUsersFromPrivateGroup = "groupService/delUsersFromPrivateGroup";
	/** 私有群组删除成员名称key **/
	public final static String delUsersFromPrivateGroup_key = "delUsersFromPrivateGroup";
	
	/**获取群组总数**/
	public final static String getCount = "groupService/getCount";
	/**获取群组总数**/
	public final static String getCount_key = "getCount";
	
	/**删除群组用户**/
	public final static String deleteUsers = "groupService/deleteUsers";
	/**删除群组用户**/
	public final static String deleteUsers_key = "deleteUsers";
	
	/**根据登录名或者用户名
	 * 判断用户是否存在**/
	public final static String isExists= "groupService/isExists";
	/**根据登录名或者用户名判断用户是否存在**/
	public final static String isExists_key= "isExists";
	
	/**添加群组成员接口**/
	public final static String addGroupUser = "groupService/addGroupUser";
	/**添加群组成员接口**/
	public final static String addGroupUser_key = "addGroupUser";
	
	/**更新群组接口**/
	public final static String updateGroup = "groupService/updateGroup";
	/**更新群组接口**/
	public final static String updateGroup_key = "updateGroup";
	
	/**获取真实私有群组接口**/
	public final static String getChildGroupRealSiyou = "groupService/getChildGroupRealSiyou";
	/**获取真实私有群组接口**/
	public final static String getChildGroupRealSiyou_key = "getChildGroupRealSiyou";
	
	/**获取群组接口**/
	public final static String getChildGroup = "groupService/getChildGroup";
	/**获取群组接口key**/
	public final static String getChildGroup_key = "getChildGroup";
	
	/**组排序**/
	public final static String changeGroupOrder = "groupService/changeGroupOrder";
	/**组排序接口key**/
	public final static String changeGroupOrder_key = "changeGroupOrder";
	
	/**初始化组排序接口**/
	public final static String initGroupOrder = "groupService/initGroupOrder";
	/**初始化组排序接口key**/
	public final static String initGroupOrder_key = "initGroupOrder";
	
	/**判断是否已初始化组排序接口**/
	public final static String isInitGroupOrder = "groupService/isInitGroupOrder";
	/**判断是否已初始化组排序接口key**/
	public final static String isInitGroupOrder_key = "isInitGroupOrder";
}
