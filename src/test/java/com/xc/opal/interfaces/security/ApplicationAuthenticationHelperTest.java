/*
 * Checks that ApplicationAuthenticationHelper passes the configured id and password to the
 * Dev-suffixed ISecurityService and returns its success flag. Because the password is read afresh
 * on each call, later property changes take effect.
 */
package com.xc.opal.interfaces.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.xc.opal.interfaces.CallerContext;
import com.xc.opal.model.json.JSONResponse;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The caller's ISecurityService accepts application "app1" with the secret "right". */
class ApplicationAuthenticationHelperTest {

	/**
	 * A mutable map backs the MapPropertySource, so later puts change what the environment returns
	 * without restarting the context.
	 */
	private static final Map<String, Object> properties = new HashMap<>(Map.of("APPLICATION_ID", "app1"));

	@BeforeAll
	static void startCaller() {
		CallerContext.start(properties, Map.of("securityServiceImplDev",
				() -> CallerContext.service(ISecurityService.class, (proxy, method, args) -> {
					// args[1] is the secret; "boom" makes the service throw.
					if ("boom".equals(args[1])) {
						throw new IllegalStateException("security service down");
					}
					JSONResponse response = new JSONResponse();
					// Success only for applicationAuthentication with "app1" and "right"; every
					// other call gets error E401.
					response.setSuccess(method.getName().equals("applicationAuthentication")
							&& "app1".equals(args[0]) && "right".equals(args[1]));
					response.setError(response.isSuccess() ? null : "E401");
					return response;
				})));
	}

	@Test
	void sendsTheIdAndSecretAndFollowsTheResponse() {
		properties.put("APPLICATION_PWD", "right");
		assertTrue(ApplicationAuthenticationHelper.instance().authentication());
		// Same context, new password: the helper must reread APPLICATION_PWD on this call.
		properties.put("APPLICATION_PWD", "wrong");
		assertFalse(ApplicationAuthenticationHelper.instance().authentication());
	}

	@Test
	void aServiceThatThrowsFailsTheAuthentication() {
		properties.put("APPLICATION_PWD", "boom");
		// The exception is caught inside authentication, which returns false instead of
		// propagating it.
		assertFalse(ApplicationAuthenticationHelper.instance().authentication());
	}
}
