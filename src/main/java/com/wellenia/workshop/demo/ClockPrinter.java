/*
 * A plain class with no fields that holds the same kinds of helpers. Static methods print a
 * decoded string, and clock checks pick one of three decoded messages by comparing fresh
 * millisecond readings with a first one. One method always throws an unchecked exception, and the
 * rest return a new Date or run an empty ten-step loop. The helpers share no state and can be
 * called in any order.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class ClockPrinter
{
	public static void printDecodedOne(String[] args) {
		  // Ignores args; the decoded value goes straight to standard output.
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

	Date now_d() {
		Date now = new Date();
		return now;
	}
	
	void delay_v() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date now_p() {
		Date now = new Date();
		return now;
	}


	
	void throwWrapped_v() {
		try {
			// Wrapping the checked Exception lets this method declare no throws clause while still
			// failing on every call. The original exception stays reachable through getCause.
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockRebootOne() {
		long current = System.currentTimeMillis();
		// Readings are in milliseconds, so two calls within the same millisecond meet the equality
		// test. For current 5000 and a second reading of 5000, the middle message prints.
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	Date now_d2() {
		Date now = new Date();
		return now;
	}
	
	void delay_v2() {
		// Ten empty iterations with no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void delay_v3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date now_p2() {
		Date now = new Date();
		return now;
	}


	
	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockSt(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	Date now_d3() {
		Date now = new Date();
		return now;
	}
	
	void delay_v4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date now_d4() {
		Date now = new Date();
		return now;
	}

	void delay_v5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Reports whether the clock went back, stood still or moved on since the first reading.
	void checkClockSt2(){
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}
	
	Date now_d5() {
		Date now = new Date();
		return now;
	}
	
	Date now_d6() {
		Date now = new Date();
		return now;
	}
}
