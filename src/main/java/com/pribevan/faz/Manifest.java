package com.pribevan.faz;

public final class Manifest {
	
	public static final class permission {
		/**
		 * Same permission string as in com.ixsafen.GoogleCloudMessaging.Manifest.
		 */
		public static final String C2D_MESSAGE = "com.pribevan.faz.permission.C2D_MESSAGE";
	}
}
