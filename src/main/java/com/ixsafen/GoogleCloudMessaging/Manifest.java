package com.ixsafen.GoogleCloudMessaging;

public final class Manifest {

	public static final class permission {
		/**
		 * Same permission string as in com.pribevan.faz.Manifest.
		 */
		public static final String C2D_MESSAGE = "com.pribevan.faz.permission.C2D_MESSAGE";
	}
}
