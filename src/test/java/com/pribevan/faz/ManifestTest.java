/*
 * Checks that the C2D_MESSAGE permission name is the expected string and that both Manifest
 * classes give the same value.
 */
package com.pribevan.faz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void bothManifestsGiveTheSamePermission() {
		assertEquals("com.pribevan.faz.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.C2D_MESSAGE, com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE);
	}
}
