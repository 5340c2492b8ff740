/*
 * Pins each BuildConfig constant that Example prints to this build's values, so a changed build
 * configuration fails the test.
 */
package com.valvaria.MobileClock;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void identityIsReadable() {
		assertEquals("com.example.MobileApp", BuildConfig.APPLICATION_ID);
		assertEquals("1.38.1", BuildConfig.VERSION_NAME);
		assertEquals(3314, BuildConfig.VERSION_CODE);
		assertEquals("prod", BuildConfig.BUILD_TYPE);
		assertEquals("examplepersonal", BuildConfig.FLAVOR);
		assertEquals("examplePersonal", BuildConfig.TARGET);
		assertFalse(BuildConfig.DEBUG);
		// These two flags are strings, and parseBoolean returns true only for "true" in any letter
		// case.
		assertFalse(Boolean.parseBoolean(BuildConfig.IS_KIOSK));
		assertTrue(Boolean.parseBoolean(BuildConfig.SUPPORTS_GOOGLE_PLAY));
	}
}
