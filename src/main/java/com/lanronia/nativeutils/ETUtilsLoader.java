/*
 * Loads the ETUtils native library once at class initialization and reports whether that
 * succeeded.
 */
package com.lanronia.nativeutils;

public class ETUtilsLoader {
	private static boolean loaded;

	static {
		// An UnsatisfiedLinkError is swallowed, so loaded stays false.
		try {
			System.loadLibrary("ETUtils");
			loaded = true;
		}catch (UnsatisfiedLinkError e) {
		}
	}

	public static boolean nativeLibrariesLoaded() {
		return loaded;
	}
}
