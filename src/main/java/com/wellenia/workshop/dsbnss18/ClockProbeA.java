/*
 * Holds independent instance and static methods with no fields or shared state, so they may be
 * called in any order. The reportClockSkew methods read the system clock and print one of three
 * messages from StringDecoder.decryptString, depending on how later reads compare with the first.
 * The throwWrappedError methods build an Exception and rethrow it wrapped. The rest return a new
 * Date, print one decoded line, or run an empty loop.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

/**
 * Prints decoded messages depending on whether a second clock read is earlier than,
 * equal to, or later than the first one.
 */
public class ClockProbeA {
	/**
	 * The literalValues argument is never read; each of the three static print methods writes
	 * exactly one line, whatever StringDecoder.decryptString returns for its two arguments.
	 */
	public static void printLineOne(String[] literalValues) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineTwo(String[] literalValues) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLineThree(String[] literalValues) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The clock is read three times: once for startMillis, once for the less-than test and once
	 * more for the equality test. A tick between the second and third reads sends control to the
	 * final branch even though the first test saw no change. With a start of 1000, a second read
	 * of 1000 is not less, and a third read of 1001 is not equal, so the last message prints.
	 */
	void reportClockSkewA() {
		long startMillis = System.currentTimeMillis();
		// This branch is reached only if the wall clock is set backwards between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Returns a new Date object on every call, holding the time of that call.
	 */
	Date currentTimestampA() {
		return new Date();
	}

	void reportClockSkewB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockSkewC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void reportClockSkewD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method never returns normally and needs no throws clause. The decoded message stays
	 * available as the cause's message.
	 */
	void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkewE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorD() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestampB() {
		return new Date();
	}

	Date currentTimestampC() {
		return new Date();
	}

	void reportClockSkewF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	/**
	 * Ten empty iterations with no other effect; nothing is returned or changed.
	 */
	void spinDelayA() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	void throwWrappedErrorF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkewG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
