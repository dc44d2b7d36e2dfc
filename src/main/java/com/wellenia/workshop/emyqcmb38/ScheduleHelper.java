/*
 * A plain class, not tied to Android, that groups independent helpers. Static printers each write
 * one line from StringDecoder and ignore their argument. Instance methods return the current time
 * as a new Date, compare clock readings, run empty ten-step loops, or throw a wrapped exception.
 * Nothing is stored between calls, so no method depends on another having run.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ScheduleHelper {
	/**
	 * The msgs argument is not read, so passing null prints the same line without error.
	 */
	public static void printTitle(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printLabel(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNote(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHint(String[] msgs) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * The loop runs ten iterations, k = 0 through 9, with no body, and touches no field.
	 */
	void pauseCycle() {
		for (int k = 0; k < 10; k++) {}
	}

	Date lastStamp() {
		return new Date();
	}

	/**
	 * The checked Exception thrown here is caught at once and rethrown as the cause of a
	 * RuntimeException. That unchecked exception is what every caller receives.
	 */
	void breakTask() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapDate() {
		return new Date();
	}

	void checkSkewNow() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		// The later readings are separate calls. The first test passes only after a backward clock
		// adjustment. The second test passes when a reading still equals t0 within one
		// millisecond. Otherwise the else branch prints.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date markTime() {
		return new Date();
	}

	void stallTicks() {
		for (int k = 0; k < 10; k++) {}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call, so repeated calls give separate objects.
	 */
	Date stampNow() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void holdTicks() {
		for (int k = 0; k < 10; k++) {}
	}

	void verifyClock() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void detectDrift() {
		// compare the clock against an earlier reading
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void jamTask() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stopTask() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
