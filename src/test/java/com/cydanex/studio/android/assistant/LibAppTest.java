/*
 * JUnit tests that load the app library once, then compare what each LibApp overload returns with
 * its argument, and expect one call to fail linking.
 */
package com.cydanex.studio.android.assistant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.BeforeClass;
import org.junit.Test;

public class LibAppTest {

	@BeforeClass
	public static void load() {
		System.loadLibrary("app");
	}

	@Test
	public void typedCallsReachTheNativeOfTheirDescriptor() {
		// 300 is outside the byte range, so the expected (byte) 300 wraps to 44.
		byte fromInt = LibApp.i(0, 300);
		double fromLong = LibApp.i(0, 5L);
		float fromFloat = LibApp.i(0, 1.5f);
		byte fromBoxed = LibApp.i(0, Integer.valueOf(5));
		// A null literal can only bind to a reference-type parameter, so the compiler picks a
		// non-primitive overload.
		byte fromNull = LibApp.i(0, null);
		Object[] array = LibApp.i_237(0, "a");
		assertEquals((byte) 300, fromInt);
		assertEquals(5.0, fromLong, 0);
		assertEquals(1.5f, fromFloat, 0);
		assertEquals(1, fromBoxed);
		assertEquals(0, fromNull);
		assertArrayEquals(new Object[] {"a"}, array);
	}

	@Test
	public void stringAndNoArgumentCalls() {
		assertEquals("text", LibApp.s("text"));
		LibApp.u();
	}

	@Test
	public void unboundMethodThrowsUnsatisfiedLinkError() {
		assertThrows(UnsatisfiedLinkError.class, () -> LibApp.i(0));
	}
}
