/*
 * Serializable holder of three strings and an int, fixed by the constructor, so it can travel as
 * an Intent extra.
 */
package com.fenretia.paySdk_v2.c;

public class b implements java.io.Serializable {
	String a, c, d;
	int e;

	public b(String a, String c, String d, int e) {
		this.a = a;
		this.c = c;
		this.d = d;
		this.e = e;
	}

	public String a() {
		return a;
	}

	public String c() {
		return c;
	}

	public String d() {
		return d;
	}

	public int e() {
		return e;
	}
}
