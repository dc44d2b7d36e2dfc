package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimerChecks {

	public static void printHeader(String[] operatingHours) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printFooter(String[] operatingHours) {
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printSummary(String[] operatingHours) {

		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printDetail(String[] operatingHours) {

		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printTrailer(String[] operatingHours) {

		System.out.println(StringDecoder.decryptString("",""));
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the clock twice and prints one of three messages, depending on
	 * whether the second read is earlier than, equal to, or later than the first.
	 */
	void checkClockSkew() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseChained() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestamp() {
		return new Date();
	}

	void verifyClock() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseNested() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock twice and prints one of three messages, depending on
	 * whether the second read is earlier than, equal to, or later than the first.
	 */
	void monitorClock() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock twice and prints one of three messages, depending on
	 * whether the second read is earlier than, equal to, or later than the first.
	 */
	void inspectClock() {
		long reading = System.currentTimeMillis();
		if (System.currentTimeMillis() < reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == reading) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

}
