/*
 * Static methods print text from StringDecoder.decryptString to standard output. Package-private
 * instance methods run a short loop, compare clock readings, create Date objects or throw a
 * wrapped exception. The class declares no fields, so the methods share no state and can be called
 * in any order.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class DemoRunner {

	/**
	 * Prints one line built from StringDecoder.decryptString. The messages argument is not read,
	 * so passing null does not fail here.
	 */
	public static void printNotice1(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice2(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice3(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice4(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice5(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice6(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	public static void printNotice7(String[] messages) {

		System.out.println(StringDecoder.decryptString("", ""));

	}

	void idleLoop1() {
		// Ten empty iterations, with index going from 0 through 9, and no side effect.
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	void throwWrapped1() {
		try {
			// decryptString runs inside the try, so an Exception it throws while building the
			// message is wrapped the same way as the one thrown here.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			// Callers always receive an unchecked RuntimeException whose getCause() is the caught
			// exception.
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	void reportClockOrder1() {
		// Only this first reading is stored. Each branch test reads the clock again, so the tests
		// compare different instants.
		long marker = System.currentTimeMillis();
		// True only if the wall clock moves backwards between readings, because currentTimeMillis
		// follows system time and is not monotonic.
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void reportClockOrder2() {
		// Example: marker is 1000 and the second reading is 1000, so the first test fails. If the
		// third reading is 1001, the equality test fails too, and the else branch prints.
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate1() {
		// Each call returns a new mutable Date set to the current time, so changing one result
		// does not affect another.
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	void reportClockOrder3() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == marker)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleLoop3() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}

	Date newDate4() {
		return new Date();
	}

	void idleLoop4() {
		for (int index = 0; index < 10; index++) {
			// idle spin
		}
	}
}
