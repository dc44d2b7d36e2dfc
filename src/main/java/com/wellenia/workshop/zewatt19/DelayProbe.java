/*
 * Holds stand-alone helpers with no fields, so no member depends on another or on any call order.
 * Each static print method writes one line to standard output, made from what
 * StringDecoder.decryptString returns. The instance methods either count through an empty loop,
 * throw a wrapped exception, return the current Date, or compare repeated clock readings.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
	public static void printEcho(String args[]) {
		// The printed line is exactly the value decryptString returns for these two arguments, so
		// changing either argument changes the output.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFoxtrot(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printCharlie(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHotel(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printIndia(String args[]) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinD() {
		// The loop body is empty, so it runs ten times (j from 0 to 9) and leaves no result or
		// state behind.
		for (int j = 0; j < 10; j++) {}
	}
	
	void failD() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so the method needs no throws clause and every call ends by throwing.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinE() {
		for (int i = 0; i < 10; i++) {}
	}

	// each comparison reads the clock again
	void checkClockD() {
		long t = System.currentTimeMillis();

		// Up to three readings take part. With t = 1000, this test may read 1000 and fail, then
		// the next test may read 1001, so the else branch prints.
		if (System.currentTimeMillis() < t) {
			// time goes backwards
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failE() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinF() {
		for (int a = 0; a < 10; a++) {}
	}
		
	void spinG() {
		for (int i = 0; i < 10; i++) {}
	}

	void failF() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateF() {
		// Each call builds a new Date set to the moment of the call, so two calls can return
		// different times.
		return new Date();
	}

	void spinH() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinI() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinJ() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinK() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDateG() {
		return new Date();
	}

	// each comparison reads the clock again
	void checkClockF() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			// time goes backwards
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

}
