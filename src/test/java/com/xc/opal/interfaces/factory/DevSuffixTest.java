/*
 * Registers both suffixes but sets only an application id other than "1". The test expects the
 * factory's IGroupService to be the Dev-suffixed bean.
 */
package com.xc.opal.interfaces.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.xc.opal.interfaces.CallerContext;
import com.xc.opal.interfaces.group.IGroupService;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Any APPLICATION_ID other than "1" and no ISC_ADAPTER_MODEL: "Dev". */
class DevSuffixTest {

	@Test
	void resolvesTheDevBean() {
		CallerContext.start(Map.of("APPLICATION_ID", "app1"), Map.of(
				"groupServiceImplBase", CallerContext.named(IGroupService.class, "groupServiceImplBase"),
				"groupServiceImplDev", CallerContext.named(IGroupService.class, "groupServiceImplDev")));
		assertEquals("groupServiceImplDev", OpalInterfacesFactory.instance().getIGroupService().toString());
	}
}
