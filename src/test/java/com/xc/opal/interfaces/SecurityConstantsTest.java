/*
 * Checks that getConfigName maps a config code to its display name by exact match and returns an
 * empty string for unknown or null codes.
 */
package com.xc.opal.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SecurityConstantsTest {

	@Test
	void namesKnownCodes() {
		assertEquals("是否校验IP", SecurityConstants.getConfigName(SecurityConstants.CONFIG_CODE_CHECKIP));
		assertEquals("密码最小长度", SecurityConstants.getConfigName("LENGTHPSW"));
	}

	@Test
	void unknownMiscasedAndNullCodesGiveAnEmptyName() {
		assertEquals("", SecurityConstants.getConfigName("NOSUCHCODE"));
		// Lower case misses, so the lookup is case-sensitive.
		assertEquals("", SecurityConstants.getConfigName("checkip"));
		assertEquals("", SecurityConstants.getConfigName(null));
	}
}
