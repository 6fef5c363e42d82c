/*
 * Sets ISC_ADAPTER_MODEL to exactly "Base" with an application id other than "1", which alone
 * would select Dev. The test then expects the factory to return the Base-suffixed bean.
 */
package com.xc.opal.interfaces.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.xc.opal.interfaces.CallerContext;
import com.xc.opal.interfaces.isc.ISecurityCfgService;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** ISC_ADAPTER_MODEL "Base" wins over the application id: "Base". */
class AdapterModelBaseTest {

	@Test
	void resolvesTheBaseBean() {
		CallerContext.start(Map.of("APPLICATION_ID", "app1", "ISC_ADAPTER_MODEL", "Base"), Map.of(
				"securityCfgServiceImplBase", CallerContext.named(ISecurityCfgService.class, "securityCfgServiceImplBase"),
				"securityCfgServiceImplDev", CallerContext.named(ISecurityCfgService.class, "securityCfgServiceImplDev")));
		// Each named proxy answers toString with its bean name, so the string shows which of the
		// two beans was resolved.
		assertEquals("securityCfgServiceImplBase", OpalInterfacesFactory.instance().getISecurityCfgService().toString());
	}
}
