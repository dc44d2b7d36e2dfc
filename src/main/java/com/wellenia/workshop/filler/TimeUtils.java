/*
 * A plain helper class, not an Activity, with no fields. Its static print methods can be called
 * without an instance, while the clock, date, fail and spin methods need one made with the default
 * constructor. Every method works alone, and the clock checks pick one of three decoded messages
 * from repeated reads of currentTimeMillis.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import strings.StringDecoder;

public class TimeUtils {

	/**
	 * Prints one line per call and never reads args.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date newDateA() {
		return new Date();
	}

	void checkClockA() {
		long timeA = System.currentTimeMillis();
		// timeA is the first read. If the second read is below it, the first message prints;
		// otherwise, if a third read equals it, the second message prints; otherwise the third
		// prints. For timeA 500 with later reads of 500 and 500, the second message prints.
		if (System.currentTimeMillis() < timeA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkClockB() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeB) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newDateB() {
		return new Date();
	}

	void checkClockC() {
		long timeC = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeC) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeC) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failA() {
		try {
			// Callers receive a RuntimeException whose cause carries the decoded message, because
			// the checked Exception is always caught below and rewrapped.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateC() {
		return new Date();
	}

	void spinA() {
		for (int i = 0; i < 10; i++) {}
	}

	Date newDateD() {
		return new Date();
	}

	void checkClockD() {
		long timeD = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeD) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeD) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date newDateE() {
		// A Date records milliseconds since the epoch, so results from two quick calls may compare
		// equal even though they are distinct objects.
		return new Date();
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockE() {
		long timeE = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeE) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeE) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockF() {
		long timeF = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeF) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeF) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
