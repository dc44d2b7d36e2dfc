/*
 * Collects standalone helpers with no shared state. Five static printers each write one decoded
 * string to standard output and ignore their array argument, and the date methods return a new
 * Date for the current instant. Three clock checks report whether later readings of the system
 * time fall before, on or after a saved one. Ten-step loops have empty bodies, and two methods
 * always throw a RuntimeException.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class DateSampler {
	public static void printEntry(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printRecord(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printColumn(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSection(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printRange(String[] ss) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date dateNow() {
		return new Date();
	}

	void checkClock() {

		long l1 = System.currentTimeMillis();

		// The less-than branch needs the clock to move backward between reads, which
		// currentTimeMillis allows since it follows the adjustable wall clock.
		if (System.currentTimeMillis() < l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == l1) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));

		}

	}

	void loopPause() {
		// The loop body is the lone semicolon, so the method only counts i from 0 to 9 and
		// returns.
		for (int i = 0; i < 10; i++);
	}

	Date presentDate() {
		return new Date();
	}

	void countLoop() {
		for (int i = 0; i < 10; i++);
	}

	Date recentDate() {
		return new Date();
	}

	void throwIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// The catch block always runs, so this method never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date wallDate() {
		return new Date();
	}

	void failRun() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date clockNow() {
		return new Date();
	}

	Date sampleDate() {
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

	Date stampDate() {
		return new Date();
	}

	void hushLoop() {
		for (int i = 0; i < 10; i++);
	}

}
