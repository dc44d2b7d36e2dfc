/*
 * Plain class repeating the same helper kinds once more: empty ten-step loops, Date factories,
 * three-way clock checks, static printers that ignore their array, and throwers that always end in
 * a RuntimeException. Every method works on locals and the system clock only, so calls need no
 * order and instances share nothing.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimerUtils {
	/**
	 * Ten iterations with an empty body; nothing is computed and no field or argument is touched.
	 */
	void stallLoop() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	Date createStamp() {
		return new Date();
	}

	void checkClockDrift() {
		// The baseline is read once; each comparison below reads the clock again, so at most three
		// readings are taken.
		final long previous = System.currentTimeMillis();
		// Smaller only if system time was set back between the calls, since currentTimeMillis is
		// wall-clock time.
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	/**
	 * Static and independent of any instance; the array is never read.
	 */
	public static void printStatus(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	Date createMoment() {
		return new Date();
	}

	/**
	 * The thrown Exception never leaves the try, because the catch converts it into a
	 * RuntimeException that carries it as its cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		final long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$	
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} else {
			System.out.println(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// busy wait
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	public static void printFooter(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	public static void printMarker(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	/**
	 * Returns the current instant as a new Date on every call.
	 */
	Date createDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(
				StringDecoder.decryptString("", "")); //$NON-NLS-1$
	}

	/**
	 * Callers always receive a RuntimeException, whose getCause() gives the inner Exception and
	 * its decoded message.
	 */
	void throwWrapped() {
		try {
			throw new Exception(
					StringDecoder.decryptString("",
							"")); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}
}
