/*
 * A set of package-private helpers with no shared state: clock comparisons, methods that throw a
 * checked exception and rethrow it unchecked, Date factories and empty loops, plus one static
 * print method. Each method stands alone, so call order does not matter. All message text, whether
 * printed or put in an exception, comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
	
	/**
	 * The args array is never read; the only effect is one println of the decrypted string.
	 */
	public static void printMessageFive(String[] args) {
		
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * currentTimeMillis is wall-clock time and can move backwards when the system clock is
	 * adjusted, which is the only way the first branch is reached. Each comparison reads the clock
	 * anew, so outcomes depend on when the ticks fall.
	 */
	void checkClockMonotonicFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockMonotonicFive() {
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
	 * The try block always throws, so the catch always runs and every call ends in a
	 * RuntimeException whose cause is the checked Exception. Callers therefore need no throws
	 * clause; rethrowAsRuntimeSeven through Eleven follow the same pattern.
	 */
	void rethrowAsRuntimeSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Wrapping rather than rethrowing keeps the original exception and its message
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntimeSeven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowAsRuntimeEight() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonicSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void rethrowAsRuntimeNine() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonicSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void rethrowAsRuntimeTen() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date per call, so two calls never share an instance; currentDate3 through
	 * currentDate5 match.
	 */
	Date currentDate2() {
		return new Date();
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	/**
	 * An empty ten-step loop with no result or side effect, like spinDelayNine through Eleven.
	 */
	void spinDelayEight() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void rethrowAsRuntimeEleven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Shares the logic of the other checkClockMonotonic methods: three separate clock reads choose
	 * one of three printed strings.
	 */
	void checkClockMonotonicEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void spinDelayNine() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinDelayTen() {
		for (int i = 0; i < 10; i++) {}
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	void spinDelayEleven() {
		for (int i = 0; i < 10; i++) {}
	}
}
