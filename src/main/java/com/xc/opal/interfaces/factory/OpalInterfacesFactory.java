/*
 * Hands out one shared factory that finds service implementations in the application context by
 * bean name and keeps each one once found. The constructor runs once, inside instance(), and picks
 * a suffix from the application id and then from the ISC adapter model property.
 * getInterfacesService appends that suffix to a service name, so each suffixed lookup goes to
 * either the base or the dev implementation. Each getter fills its static field on its first call
 * and returns the cached bean after that. The code-parameter service is looked up by its plain
 * name.
 */
package com.xc.opal.interfaces.factory;

import com.xc.opal.base.common.ApplicationHelper;
import com.xc.opal.base.utils.ApplicationPropertyUtils;
import com.xc.opal.base.utils.BaseUtils;
import com.xc.opal.code.service.ICodeParameterService;
import com.xc.opal.interfaces.InterfacesConstants;
import com.xc.opal.interfaces.accounthandler.IAccountHandlerService;
import com.xc.opal.interfaces.common.IOpalCommonService;
import com.xc.opal.interfaces.group.IGroupService;
import com.xc.opal.interfaces.isc.IApplicationService;
import com.xc.opal.interfaces.isc.IOrgUnitService;
import com.xc.opal.interfaces.isc.IResourceService;
import com.xc.opal.interfaces.isc.IRoleService;
import com.xc.opal.interfaces.isc.ISecurityCfgService;
import com.xc.opal.interfaces.isc.IUserService;
import com.xc.opal.interfaces.isc.UserRoleHandlerService;
import com.xc.opal.interfaces.security.ISecurityService;
import com.xc.opal.interfaces.sms.SmsService;

import org.apache.commons.lang.StringUtils;

public class OpalInterfacesFactory {

	/**
	 * Written once by instance(); volatile lets threads that test it outside the lock see the
	 * fully built instance.
	 */
	private static volatile OpalInterfacesFactory interfacesFactory=null;
	
	/**
	 * Static, and starts at "Base"; only the constructor changes it, to "Dev" or back to "Base"
	 * when one of its rules applies.
	 */
	private static String CUR_SERVICE_SUFFIX = InterfacesConstants.SERVICES_SUFFIX_BASE;
				
	/**
	 * Each service field starts null, is filled by its getter on first use and is then reused; the
	 * fields are static, so all callers share one bean per service.
	 */
	private static IOpalCommonService iOpalCommonService;
	
	private static ISecurityService iSecurityService;
	
	private static IOrgUnitService iOrgUnitService;
	
	private static IResourceService iResourceService;
	
	private static IRoleService iRoleService;
	
	private static IUserService iUserService;
		
	private static IApplicationService iApplicationService;
	
	private static IGroupService iGroupService;
	
	private static ICodeParameterService iCodeParameterService;
	
	private static ISecurityCfgService iSecurityCfgService;
	
	private static IAccountHandlerService iAccountHandlerService;
	
	private static SmsService smsService;
	
	private static UserRoleHandlerService userRoleHandlerService;
	
	/**
	 * Lock object, used only by instance() around the second null check.
	 */
	private static String sync = "sync";
			
	private OpalInterfacesFactory() {
		String applicationId = BaseUtils.getApplicationId();
		// Any non-blank application id other than "1" (compared ignoring case) selects "Dev". A
		// blank id or "1" keeps "Base".
		if (StringUtils.isNotBlank(applicationId)
				&& !applicationId.equalsIgnoreCase("1")) {
			CUR_SERVICE_SUFFIX = InterfacesConstants.SERVICES_SUFFIX_DEV;
		}
		// A non-blank adapter model property overrides the choice made from the application id. A
		// value equal to the base suffix selects base, and any other non-blank value selects dev.
		// For example, id "7" first picks dev, then a property equal to the base suffix turns it
		// back to base; a blank property leaves dev in place.
		String iscAdapterModel = ApplicationPropertyUtils.getContextProperty(InterfacesConstants.ISC_ADAPTER_MODEL);
		if(StringUtils.isNotBlank(iscAdapterModel)) {
			if(iscAdapterModel.equals(InterfacesConstants.SERVICES_SUFFIX_BASE)) {
				CUR_SERVICE_SUFFIX = InterfacesConstants.SERVICES_SUFFIX_BASE;
			} else {
				CUR_SERVICE_SUFFIX = InterfacesConstants.SERVICES_SUFFIX_DEV;
			}
		}
	}
	
	/**
	 * Double-checked locking: only the first caller to take the lock runs the constructor, so the
	 * suffix is fixed once and later calls return the same object.
	 */
	public static OpalInterfacesFactory instance(){
		if(interfacesFactory == null){
			synchronized (sync) {
				if(interfacesFactory == null){
					interfacesFactory = new OpalInterfacesFactory();
				} else {
					// Another thread built the instance while this one waited for the lock, so
					// that instance is returned.
					return interfacesFactory;
				}
			}
		} 
		return interfacesFactory;
	}
	
	@SuppressWarnings("unchecked")
	private static <T> T getInterfacesService(String serviceImplName, Class<T> requiredType) {
		// The bean name is the service name followed by the current suffix. requiredType only
		// fixes T for the cast and is not checked here, so a bean of another type fails at the
		// caller's assignment instead.
		return (T) ApplicationHelper.getApplicationContext().getBean(serviceImplName+CUR_SERVICE_SUFFIX);
	}
				
	public IOpalCommonService getIOpalCommonService(){
		if (iOpalCommonService==null){
			iOpalCommonService= getInterfacesService(InterfacesConstants.SERVICES_OPALCOMMON,IOpalCommonService.class);
		}
		return iOpalCommonService;
	}
	
	public IOrgUnitService getIOrgUnitService(){
		if (iOrgUnitService == null) {
			iOrgUnitService = getInterfacesService(InterfacesConstants.SERVICES_ISC_ORGUNIT, IOrgUnitService.class);
		}
		return iOrgUnitService;
	}
	
	public IResourceService getIResourceService(){
		if (iResourceService == null) {
			iResourceService = getInterfacesService(InterfacesConstants.SERVICES_ISC_RESOURCE, IResourceService.class);
		}
		return iResourceService;
	}
	
	public IRoleService getIRoleService() {
		if (iRoleService == null) {
			iRoleService = getInterfacesService(InterfacesConstants.SERVICES_ISC_ROLE, IRoleService.class);
		}
		return iRoleService;
	}
	
	public IUserService getIUserService() {
		if (iUserService == null) {
			iUserService = getInterfacesService(InterfacesConstants.SERVICES_ISC_USER, IUserService.class);
		}
		return iUserService;
	}
	
	public IApplicationService getIApplicationService() {
		if (iApplicationService == null) {
			iApplicationService = getInterfacesService(InterfacesConstants.SERVICES_ISC_APPLICATION, IApplicationService.class);
		}
		return iApplicationService;
	}
	
	public IGroupService getIGroupService() {
		if (iGroupService == null) {
			iGroupService = getInterfacesService(InterfacesConstants.SERVICES_GROUP, IGroupService.class);
		}
		return iGroupService;
	}
	
	public ISecurityService getISecurityService() {
		if (iSecurityService == null) {
			iSecurityService = getInterfacesService(InterfacesConstants.SERVICES_SECURITY, ISecurityService.class);
		}
		return iSecurityService;
	}
	
	public ICodeParameterService getICodeParameterService() {
		if (iCodeParameterService == null) {
			// Looked up by the plain name with no suffix, so base and dev modes get the same bean.
			iCodeParameterService = (ICodeParameterService)ApplicationHelper.getApplicationContext().getBean(InterfacesConstants.SERVICES_CODE_PARAM);
		}
		return iCodeParameterService;
	}
	
	public ISecurityCfgService getISecurityCfgService() {
		if (iSecurityCfgService == null) {
			iSecurityCfgService = getInterfacesService(InterfacesConstants.SERVICES_SECURITY_CONFIG, ISecurityCfgService.class);
		}
		return iSecurityCfgService;
	}
	
	public IAccountHandlerService getIAccountHandlerService() {
		if (iAccountHandlerService == null) {
			iAccountHandlerService = getInterfacesService(InterfacesConstants.SERVICES_ISC_ACCOUNT_HANDLER, IAccountHandlerService.class);
		}
		return iAccountHandlerService;
	}
	
	public SmsService getSmsService() {
		if(smsService == null){
			smsService = getInterfacesService(InterfacesConstants.SERVICES_ISC_SMS,SmsService.class);
		}
		return smsService;
	}
	
	public UserRoleHandlerService getUserRoleHandlerService() {
		if(userRoleHandlerService == null){
			userRoleHandlerService = getInterfacesService(InterfacesConstants.SERVICES_ISC_USER_ROLE_HANDLER,UserRoleHandlerService.class);
		}
		return userRoleHandlerService;
	}
}
