/*
 * Uses application id "1", which with no model would select Base, and sets ISC_ADAPTER_MODEL to
 * lower-case "base". The test expects the Dev bean, which shows that the model check is
 * case-sensitive and decides the outcome on its own.
 */
package com.xc.opal.interfaces.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.xc.opal.interfaces.CallerContext;
import com.xc.opal.interfaces.sms.SmsService;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Any other ISC_ADAPTER_MODEL, even "base", wins over the application id: "Dev". */
class AdapterModelOtherTest {

	@Test
	void resolvesTheDevBean() {
		CallerContext.start(Map.of("APPLICATION_ID", "1", "ISC_ADAPTER_MODEL", "base"), Map.of(
				"smsServiceImplBase", CallerContext.named(SmsService.class, "smsServiceImplBase"),
				"smsServiceImplDev", CallerContext.named(SmsService.class, "smsServiceImplDev")));
		assertEquals("smsServiceImplDev", OpalInterfacesFactory.instance().getSmsService().toString());
	}
}
