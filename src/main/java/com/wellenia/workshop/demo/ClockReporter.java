/*
 * Holds seven static print helpers and several instance helpers, with no fields: four clock
 * checks, four methods that always throw, and methods that return a new Date or loop without
 * effect. In each clock check, the first millisecond reading is kept in a local named now, and
 * later readings are compared with it to choose which decoded message to print. Nothing is shared
 * between methods, so call order does not matter.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter
{
	/**
	 * Like every printDecoded method here, it leaves args unread and prints the result of one
	 * decryptString call.
	 */
	public static void printDecodedOne(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedTwo(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedThree(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedFour(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedFive(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedSix(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	public static void printDecodedSeven(String[] args) {
		  String mysettings = StringDecoder.decryptString("","");
		  System.out.println(mysettings);
	}

	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockRebootOne() {
		long now = System.currentTimeMillis();
		// Only this first branch can report a backward step. A later reading below now also fails
		// the equality test and falls through to the last message.
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void throwWrappedRebootOne() {
		try {
			// Every call ends in a RuntimeException wrapping this checked one; the method never
			// returns normally.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedRebootTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date last_dateRebootOne() {
		// Builds a new Date at call time; no earlier time is kept between calls.
		Date last = new Date();
		return last;
	}
	Date last_dateRebootTwo() {
		Date last = new Date();
		return last;
	}
	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockRebootTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockRebootThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void throwWrappedRebootThree() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void delay_eOne() {
		// Runs ten empty iterations and returns without changing any state.
		for (int i = 0; i < 10; i++) {
		}
	}
	void delay_eTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockRebootFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	void throwWrappedRebootFour() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date last_dateOne() {
		// Each call allocates a new Date set to the current time.
		Date last = new Date();
		return last;
	}
}
