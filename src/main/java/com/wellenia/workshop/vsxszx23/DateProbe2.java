/*
 * Holds independent helpers: six static methods print text from StringDecoder.decryptString, and
 * the instance methods compare clock readings, return the current Date, throw a wrapped exception
 * or run an empty loop. There are no fields, so nothing is shared between methods, no call order
 * is needed, and no method calls another.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class DateProbe2 {
	/**
	 * Takes a String[] like main but has a different name, so it is only run by an explicit call;
	 * it prints one line.
	 */
	public static void printNotice1(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice2(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice3(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice4(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice5(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice6(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void checkClock1() {
		// Only this first reading is stored, and each test below reads the clock again. With
		// before at 5000, a second read of 5000 skips the first branch, and a third read of 5001
		// then skips equality as well, so the last branch prints.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
			// Each branch returns right after its print, so a call prints one line and nothing
			// runs after the if chain.
			return;
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Runs ten iterations, with i going from 0 to 9, and does no work in the body.
	 */
	void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	/**
	 * Control never leaves normally: the Exception thrown inside the try is caught straight away
	 * and rethrown unchecked, with the original as its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}
	}

	void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of this call.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Has the same shape as throwWrapped1: getCause() on the RuntimeException gives the Exception
	 * whose message came from decryptString.
	 */
	void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
