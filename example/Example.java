import com.xc.opal.base.common.ApplicationHelper;
import com.xc.opal.interfaces.InterfNameConstants;
import com.xc.opal.interfaces.SecurityConstants;
import com.xc.opal.interfaces.security.ApplicationAuthenticationHelper;
import com.xc.opal.interfaces.security.ISecurityService;
import com.xc.opal.interfaces.security.InterfNameSecurityConstants;
import com.xc.opal.model.json.JSONResponse;
import com.xc.opal.model.security.AuthorityModel;
import com.xc.opal.model.security.SecurityUserDetails;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.context.support.GenericApplicationContext;
import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.core.GrantedAuthority;

/**
 * The calling application's part, and no more. Its properties (APPLICATION_ID, APPLICATION_PWD,
 * ISC_ADAPTER_MODEL) come from the command line as -D options, which the Spring environment reads.
 */
public class Example {

	public static void main(String[] args) {
		try (GenericApplicationContext context = new GenericApplicationContext()) {
			context.registerBean(ApplicationHelper.class);
			// One bean under both names the factory may ask for: "Dev" for an application id other
			// than "1", "Base" with ISC_ADAPTER_MODEL=Base.
			context.registerBean("securityServiceImplDev", ISecurityService.class, () -> new DemoSecurityService("s3cret"));
			context.registerAlias("securityServiceImplDev", "securityServiceImplBase");
			context.refresh();

			System.out.println("authentication: " + ApplicationAuthenticationHelper.instance().authentication());
			System.out.println("config name of CHECKIP: " + SecurityConstants.getConfigName(SecurityConstants.CONFIG_CODE_CHECKIP));
			System.out.println("cache key: " + InterfNameConstants.bulidString(System.getProperty("APPLICATION_ID"),
					InterfNameSecurityConstants.getUserModel_key, new Object[] { "alice" }));
		}
	}

	/**
	 * Stands for the ISecurityService that a real calling application provides: it accepts any
	 * application whose secret is the one it is configured with, and does nothing else.
	 */
	static class DemoSecurityService implements ISecurityService {

		private final String secret;

		DemoSecurityService(String secret) {
			this.secret = secret;
		}

		@Override
		public JSONResponse applicationAuthentication(String applicationId, String secretKey) {
			JSONResponse response = new JSONResponse();
			response.setSuccess(secret.equals(secretKey));
			response.setError(response.isSuccess() ? null : "BAD_SECRET");
			return response;
		}

		@Override
		public String[] getAllResourceStrings() {
			throw new UnsupportedOperationException();
		}

		@Override
		public SecurityUserDetails getUserModel(String account) {
			throw new UnsupportedOperationException();
		}

		@Override
		public SecurityUserDetails getUserModelByPhone(String phone) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Map<String, List<AuthorityModel>> getAllResAuthorities() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Map<String, Collection<ConfigAttribute>> getAllAuthorityRoles() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Collection<GrantedAuthority> loadUserAuthoritiesByAccount(String account) {
			throw new UnsupportedOperationException();
		}
	}
}
