/*
 * Checks the cache keys that InterfNameConstants builds: the application id and an underscore come
 * first, followed by the key with its placeholder filled from the first argument.
 */
package com.xc.opal.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.xc.opal.interfaces.group.InterfNameGroupConstants;
import com.xc.opal.interfaces.isc.InterfNameISCConstants;
import com.xc.opal.interfaces.security.InterfNameSecurityConstants;

import org.junit.jupiter.api.Test;

class InterfNameConstantsTest {

	@Test
	void replacesThePlaceholderAfterTheAppId() {
		assertEquals("app_getUserModel_1_alice",
				InterfNameConstants.bulidString("app", InterfNameSecurityConstants.getUserModel_key, new Object[] { "alice" }));
	}

	@Test
	void joinsAStringArrayEachPartFollowedByTheSeparator() {
		// A String array is written element by element, each followed by "_", so {"7","8"} gives
		// "7_8_".
		assertEquals("app_getOneOrgUnit_1_7_8_",
				InterfNameConstants.bulidString("app", InterfNameConstants.getOneOrgUnit_key, new Object[] { new String[] { "7", "8" } }));
		// An empty array adds nothing, leaving only the key's fixed text.
		assertEquals("app_getOneOrgUnit_1_",
				InterfNameConstants.bulidString("app", InterfNameConstants.getOneOrgUnit_key, new Object[] { new String[0] }));
	}

	@Test
	void leavesThePlaceholderOfANullArgument() {
		// A null argument leaves the literal {0} in the key.
		assertEquals("app_getUserModelByPhone_1_{0}",
				InterfNameConstants.bulidString("app", InterfNameSecurityConstants.getUserModelByPhone_key, new Object[] { null }));
	}

	@Test
	void keysWithoutPlaceholdersOnlyTakeTheAppId() {
		// A key without a placeholder ignores its arguments; buildStr takes none at all.
		assertEquals("app_getAllGroups",
				InterfNameConstants.bulidString("app", InterfNameGroupConstants.getAllGroups_key, new Object[] { "ignored" }));
		assertEquals("app_getUsers", InterfNameConstants.buildStr("app", InterfNameISCConstants.getUsers_key));
	}
}
