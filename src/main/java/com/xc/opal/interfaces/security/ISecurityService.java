package com.xc.opal.interfaces.security;

import com.xc.opal.model.json.JSONResponse;
import com.xc.opal.model.security.AuthorityModel;
import com.xc.opal.model.security.SecurityUserDetails;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.core.GrantedAuthority;

/**
 * <p>Title: ISecurityService</p>
 * <p>Description: rest接口定义【spring security相关的service】</p>
 */
public interface ISecurityService {

	/**
	 * spring security相关--获取资源地址字符串
	 * @return 资源地址数组
	 */
	String[] getAllResourceStrings();

	/**
	 * 通过账号，获取用户信息
	 * @param account 账号
	 */
	SecurityUserDetails getUserModel(String account);

	/**
	 * 通过手机号，获取用户信息
	 * @param phone 手机号
	 */
	SecurityUserDetails getUserModelByPhone(String phone);
	
	/**
	 * spring security相关--获取所有资源及其绑定的权限信息
	 * @return key=资源名称，value=资源绑定的所有权限
	 */
	Map<String,List<AuthorityModel>> getAllResAuthorities();
	
	/**
	 * spring security相关--获取所有角色权限映射
	 * @return key=角色名称，value=对应的所有权限
	 */
	Map<String,Collection<ConfigAttribute>> getAllAuthorityRoles();

	/**
	 * spring security相关--获取某个账号的权限信息
	 * @return 所有权限集合
	 */
	Collection<GrantedAuthority> loadUserAuthoritiesByAccount(String account);
	
	/**
	 * 应用认证
	 * @param applicationId 应用ID
	 * @param secretKey 应用认证密码
	 * @return JSONResponse
	 */
	JSONResponse applicationAuthentication(String applicationId,String secretKey);

}
