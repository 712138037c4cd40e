/*
 * Gives the current wall-clock time in milliseconds, read from System.currentTimeMillis.
 */
package com.fenretia.paySdk_v2.b;

public class b {
	public static long b(android.content.Context context) {
		return System.currentTimeMillis();
	}
}
