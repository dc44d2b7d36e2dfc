/*
 * Bundles static printers that send StringDecoder output to standard output with instance helpers
 * that compare clock readings, turn a checked exception into an unchecked one, return new Date
 * objects or run a ten-step loop. The class has no fields, so no method depends on another or on
 * call order.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {

	public static void printGreeting(String[] params) {
		// Prints whatever decryptString returns plus a line separator; it is static, so it runs
		// without a DemoTasks instance.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFarewell(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] params) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void countToTen() {
		// The body is just the semicolon, so i steps from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++) ;
	}
	
	void throwWrapped() {
		try {
			// The message is built inside the try, so an exception from decryptString itself is
			// also caught and wrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Rethrowing as RuntimeException avoids a throws clause; the original Exception stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	
	void checkClock() {
		long timestamp = System.currentTimeMillis();
		// Every test reads the clock again, so the tests can see different times. With timestamp
		// 1000, a read of 1000 fails this test, and a later read of 1001 fails the next one, so
		// the else branch prints. This branch needs the clock to move backwards.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDate() {
		return new Date();
	}
	
	void countToTenAgain() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void countToTenThird() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void countToTenFourth() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void countToTenFifth() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void checkClockAgain() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void countToTenSixth() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void checkClockLater() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date currentDateSecond() {
		return new Date();
	}

	void checkClockFinal() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void countToTenSeventh() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void checkClockLast() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedSecond() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void countToTenEighth() {
		for (int i = 0; i < 10; i++) ;
	}
	
}
