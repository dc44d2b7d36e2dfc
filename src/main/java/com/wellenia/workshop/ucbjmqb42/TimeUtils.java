/*
 * Holds date and clock helpers with no fields, so every call is independent and the order of calls
 * does not matter. The printers are static, while the getters, clock checks, throwing methods and
 * counting loops are instance methods. Those need a TimeUtils built with the implicit no-argument
 * constructor, though they read no instance state.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

/**
 * 时间操作工具类
 */

public class TimeUtils {

	/**
	 * Ignores args and prints the result of StringDecoder.decryptString for its two arguments to
	 * standard output. The next three printers do the same.
	 */
	public static void printInfo(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printLog(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printDebug(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	public static void printTrace(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
	/**
	 * Each of the three getters returns a new Date for the moment of the call.
	 */
	Date getFirstDate() { return new Date(); }
	Date getSecondDate() { return new Date(); }
	Date getThirdDate() { return new Date(); }
	/**
	 * The first reading goes into t, and each condition reads the clock again. A reading below t
	 * takes the first branch. Otherwise a further reading equal to t takes the second, for example
	 * t=2000 then 2000 and 2000, and anything later takes the last.
	 */
	void checkTimeSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	

/**
 * Same three-way check as checkTimeSkew. Each check below, down to checkTimeStable, repeats it
 * with no change.
 */
void checkTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	

void checkTimeRollback() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	

void checkTimeMonotonic() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	/**
	 * Always throws. The checked Exception is caught in the same method and rethrown as a
	 * RuntimeException carrying it as cause, so a caller sees only the unchecked type. The other
	 * three rethrow methods match this one.
	 */
	void rethrowFirst() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowSecond() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations and leaves no state or result. The next two loops are the same.
	 */
	void spinWaitOne() { for (int i = 0; i < 10; i++) { } }
	void spinWaitTwo() { for (int i = 0; i < 10; i++) { } }
	void spinWaitThree() { for (int i = 0; i < 10; i++) { } }
	void rethrowThird() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFourth() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

void checkTimeElapsed() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	
/**
 * The last copy of the comparison. The reading counts and branch order match checkTimeSkew.
 */
void checkTimeStable() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else if (System.currentTimeMillis() == t) {
			System.out
					.println(StringDecoder.decryptString("",
							""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}
	

}
