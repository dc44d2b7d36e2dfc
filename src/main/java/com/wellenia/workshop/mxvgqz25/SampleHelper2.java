/*
 * A plain helper class with no fields and no Android lifecycle. It offers separate methods: static
 * printers, instance methods that print one of three messages based on clock readings, and methods
 * that always throw a RuntimeException wrapping a checked Exception. There are also loops that do
 * ten empty passes and factories that return the current time as a Date. No method calls another,
 * so no call order is required. Each instance method needs an object, which the implicit
 * no-argument constructor provides.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import decoder.StringDecoder;

public class SampleHelper2 {

	/**
	 * The parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printNoticeE(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNoticeF(String[] string) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	/**
	 * Always throws. Callers receive a RuntimeException whose getCause() is the Exception built
	 * from the decryptString text.
	 */
	void throwWrappedErrorM() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body, with no return value or side effect.
	 */
	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * A new Date on every call, so two calls give distinct objects whose times may be equal within
	 * one millisecond.
	 */
	Date createTimestampD() {
		return new Date();
	}

	Date createTimestampE() {
		return new Date();
	}

	/**
	 * t and the two comparisons use three separate clock reads. "Less than" holds only if the
	 * system clock was set back between the reads. "Equal" holds when the second read lands in the
	 * same millisecond as t. Otherwise the final branch prints.
	 */
	void checkClockDriftE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void reportClockStateD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void reportClockStateE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void raiseWrappedFaultC() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void checkClockDriftC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	Date createTimestampF() {
		return new Date();
	}

	Date createTimestampG() {
		return new Date();
	}

	void idleLoopG() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void idleLoopH() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	Date createTimestampH() {
		return new Date();
	}

	/**
	 * Same three-way test. Example: if t=5000 and the next read is 4990 after a clock change, the
	 * first message prints.
	 */
	void checkClockDriftD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
}
