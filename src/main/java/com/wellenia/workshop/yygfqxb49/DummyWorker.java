/*
 * Plain class with no Android base type, so it can be constructed and called outside an activity
 * lifecycle. It keeps no fields and its methods never call one another: they spin an empty loop,
 * compare two clock readings and print one line, throw a wrapped exception, print a line from a
 * static method, or return a new Date. Every string it prints or throws comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DummyWorker {

	/**
	 * Example: if lastTime is 1000 and the next reading is also 1000, the first test fails; the
	 * second test reads again, and if that gives 1001 the else branch prints instead of the
	 * equality branch.
	 */
	void compareClockF() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void compareClockB() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * A caller that wants the inner checked exception must unwrap it with getCause() on the
	 * RuntimeException that always escapes.
	 */
	void throwWrappedD() {
		try {
			// The message is computed inside the try, so an Exception from decryptString is caught
			// by the same handler and wrapped in its place.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Being static, it needs no DummyWorker instance.
	 */
	public static void printMessageB(String[] intent) {
		java.lang.System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockD() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Ten iterations, counter 0 through 9, with no statements in the body and nothing returned.
	 */
	void spinTenTimesB() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareClockC() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The returned Date is held by no field, so the caller owns it outright.
	 */
	java.util.Date currentDateC() {
		return new Date();
	}

	void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printMessageA(String[] intent) {
		java.lang.System.out.println(StringDecoder.decryptString("", ""));
	}

	void compareClockE() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinTenTimesA() {
		for (int dumpCount = 0; dumpCount < 10; dumpCount++) {
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	java.util.Date currentDateB() {
		return new Date();
	}

	java.util.Date currentDateA() {
		return new Date();
	}

	void compareClockA() {
		long lastTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else if (java.lang.System.currentTimeMillis() == lastTime) {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		} else {
			java.lang.System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same shape as the other wrapping methods: the try block cannot complete normally, so control
	 * always reaches the catch.
	 */
	void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
