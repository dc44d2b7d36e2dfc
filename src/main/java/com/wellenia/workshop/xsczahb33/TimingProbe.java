/*
 * Stateless helpers grouped with four static print methods. Some compare successive wall-clock
 * reads, some convert a thrown checked exception into a RuntimeException, one returns the current
 * Date, and several run empty loops. No method calls another or touches a field, so each can be
 * invoked alone. Printed and exception text all comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
	
	/**
	 * args is ignored; printMessageTwo through Four print the same way, each by a separate decrypt
	 * call.
	 */
	public static void printMessageOne(String[] args) {
		
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printMessageTwo(String[] args) {
		
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printMessageThree(String[] args) {
		
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printMessageFour(String[] args) {
		
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Runs ten empty iterations and returns; the same holds for spinDelayTwo through Seven.
	 */
	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * A result only in the first branch means the wall clock stepped back between reads; equality
	 * means both reads fell in the same millisecond.
	 */
	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * Throws and catches its own checked Exception, so the caller always receives a
	 * RuntimeException whose cause carries the decrypted message.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntimeTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntimeThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntimeFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * A new Date holding the current wall-clock time, built on every call.
	 */
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Works like checkClockMonotonic, re-reading the clock for each comparison.
	 */
	void checkClockMonotonicTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockMonotonicThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void rethrowAsRuntimeFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {}
	}
}
