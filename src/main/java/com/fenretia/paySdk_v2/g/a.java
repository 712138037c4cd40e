/*
 * Holds static a(), whose empty body makes any call to it a no-op.
 */
package com.fenretia.paySdk_v2.g;

public class a {
	public static void a() {
	}
}
