/*
 * Offers six static printers that each write a single line and ignore their arguments. Instance
 * helpers add Date factories, empty ten-step loops, one clock comparison that takes up to three
 * readings, and five methods that always throw. Nothing is stored between calls, so no call order
 * is required.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
	public static void printBanner(String[] args) {
		// args is unused; the printed line is whatever StringDecoder.decryptString returns.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	void throwWrapped() {
		try {
			// The Exception is caught immediately, and its unchecked RuntimeException wrapper
			// propagates with the original as the cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date createTimestamp() {
		return new Date();
	}
	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	Date makeTimestamp() {
		return new Date();
	}
	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void triggerFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockSkew()
	{
		// compare fresh clock readings against the first one
		long start=System.currentTimeMillis();
		// A smaller second reading occurs only if the wall clock is set backward between the two
		// calls.
		if(System.currentTimeMillis()<start)
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if(System.currentTimeMillis()==start)
		{
			// Equality is checked against a third reading. With start=500 and later readings of
			// 500 and then 501, control falls to the else branch.
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else
			System.out.println(StringDecoder.decryptString("", ""));
		}
	void throwFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
	Date newTimestamp() {
		return new Date();
	}
	/**
	 * Builds a fresh Date on every call rather than reusing one.
	 */
	Date currentTimestamp() {
		return new Date();
	}
}
