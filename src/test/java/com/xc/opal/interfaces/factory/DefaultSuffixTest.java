/*
 * Starts a single caller context with application id "1" and no adapter model. The tests check
 * that lookups select Base beans, that getters cache their bean, and that authentication is
 * refused without contacting the security service.
 */
package com.xc.opal.interfaces.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.xc.opal.code.service.ICodeParameterService;
import com.xc.opal.interfaces.CallerContext;
import com.xc.opal.interfaces.isc.IUserService;
import com.xc.opal.interfaces.security.ApplicationAuthenticationHelper;
import com.xc.opal.interfaces.security.ISecurityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** APPLICATION_ID "1" and no ISC_ADAPTER_MODEL: the suffix stays "Base". */
class DefaultSuffixTest {

	/**
	 * Names of every ISecurityService method called; the recording proxy answers each call with
	 * null.
	 */
	private static final List<String> securityCalls = new ArrayList<>();

	@BeforeAll
	static void startCaller() {
		// Only Base-suffixed beans are registered, plus codeParameterServiceImpl, which has no
		// suffix.
		CallerContext.start(Map.of("APPLICATION_ID", "1"), Map.of(
				"userServiceImplBase", CallerContext.named(IUserService.class, "userServiceImplBase"),
				"codeParameterServiceImpl", CallerContext.named(ICodeParameterService.class, "codeParameterServiceImpl"),
				"securityServiceImplBase", () -> CallerContext.service(ISecurityService.class, (proxy, method, args) -> {
					securityCalls.add(method.getName());
					return null;
				})));
	}

	@Test
	void resolvesTheBaseBean() {
		assertEquals("userServiceImplBase", OpalInterfacesFactory.instance().getIUserService().toString());
	}

	@Test
	void gettersCacheTheirBeanAndCodeParametersTakeNoSuffix() {
		OpalInterfacesFactory factory = OpalInterfacesFactory.instance();
		// The beans are prototypes, so each container lookup would create a new proxy; the same
		// object returned twice means the factory cached the first one.
		assertSame(factory.getIUserService(), factory.getIUserService());
		assertSame(factory.getICodeParameterService(), factory.getICodeParameterService());
		// The suffix-free bean name shows that code parameters ignore the Base/Dev choice.
		assertEquals("codeParameterServiceImpl", factory.getICodeParameterService().toString());
	}

	@Test
	void applicationIdOneIsNotAuthenticated() {
		// With application id "1" authentication fails at once.
		assertFalse(ApplicationAuthenticationHelper.instance().authentication());
		// The empty list shows that the security service was never called.
		assertEquals(List.of(), securityCalls);
	}
}
