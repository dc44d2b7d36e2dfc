/*
 * A plain class with no fields and only the default constructor. It holds the same five helper
 * shapes as ContentActivity: a StringDecoder.decryptString print, a throw that is wrapped in a
 * RuntimeException, new Date results, empty ten-step loops and three-way clock comparisons. Each
 * method stands alone, shares no state and needs no call order.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import text.StringDecoder;

public class StubRoutines {

 /**
  * Static, so it can be called without an instance; args is ignored and only the decoded string is
  * printed.
  */
 public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Always throws a RuntimeException whose cause is the Exception built in the try block, so a
	 * caller must expect that on every call.
	 */
	void throwWrappedFailure1() {
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
			
			
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, which the JIT may remove entirely, so the loop gives no timing.
	 */
	void spinWait1() {
		for (int j = 0; j < 10; j++) {
		}
	}
	void spinWait2() {
		for (int j = 0; j < 10; j++) {
		}
	}
	/**
	 * Prints one of three decoded strings depending on whether a later clock read is earlier than,
	 * equal to, or after lastTime. Equal is common when both reads land in the same millisecond.
	 */
	void checkClockSkew1() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void spinWait3() {
		for (int j = 0; j < 10; j++) {
		}
	}
	void checkClockSkew2() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void checkClockSkew3() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void spinWait4() {
		for (int j = 0; j < 10; j++) {
		}
	}
	void throwWrappedFailure2() {
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
			
			
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date per call, set to the current time.
	 */
	Date currentDate1() {
		
		
		return new Date();
	}
	void checkClockSkew4() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void throwWrappedFailure3() {
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
			
			
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure4() {
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
			
			
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same clock comparison as checkClockSkew1; a backward clock step is the only way into the
	 * first branch.
	 */
	void checkClockSkew5() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date currentDate2() {
		
		
		return new Date();
	}
	void checkClockSkew6() {
		long lastTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	Date currentDate3() {
		
		
		return new Date();
	}
	/**
	 * Like the other throwWrappedFailure methods, this never returns normally.
	 */
	void throwWrappedFailure5() {
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
			
			
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		
		
		return new Date();
	}
}
