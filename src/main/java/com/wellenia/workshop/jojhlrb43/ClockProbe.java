/*
 * Groups standalone helpers with no fields and no required call order. Static printers send a
 * decoded string to standard output without reading their argument, and date methods each return a
 * new Date for the moment of the call. Clock checks compare one saved millisecond reading with
 * later ones, loops take ten empty steps, and several methods always fail with an unchecked
 * exception wrapping a checked one.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
	public static void printNotice(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printWarning(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void abortRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Every error method in this class follows this pattern, so callers see a
			// RuntimeException whose getCause() holds the original Exception and its message.
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		// Date takes the current wall-clock time in milliseconds, so two calls within the same
		// millisecond give equal values.
		return new Date();
	}

	void measureClock() {

		long l1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));

		}

	}

	Date freshDate() {
		return new Date();
	}

	void wrapError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date wallDate() {
		return new Date();
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++);
	}

	void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date currentStamp() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void inspectClock() {

		long l1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));

		}

	}

	void spinDelay() {
		for (int i = 0; i < 10; i++);
	}

	void forwardError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	void checkClock() {

		long l1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));

		}

	}

	void rethrowError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
