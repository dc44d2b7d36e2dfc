/*
 * Holds helper probes with no Android dependency and no fields, so each method stands alone and
 * they can run in any order. The clock checks print one of three decoded messages, chosen by how
 * later millisecond readings compare with a first one. The other methods are counting loops that
 * leave nothing behind, factories for Date objects stamped with the current time, methods that
 * always fail with an unchecked exception, and static printers.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class ScreenProbes {

	void spinLoop1() {
		// Counts i from 0 to 9 with an empty body, so it returns after ten iterations without
		// touching any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate1() {
		// Each call builds a new Date set to the moment of the call, so two calls return distinct
		// objects.
		return new Date();
	}

	Date createDate2() {
		return new Date();
	}

	// reports whether the clock went backwards, stood still or moved on
	void checkClock1() {
		long m1 = System.currentTimeMillis();
		// Each comparison takes its own clock reading. With m1 = 1000, a second reading of 1000
		// skips this branch, and the equality test then reads the clock again, so a third reading
		// of 1001 falls through to the else branch.
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	// reports whether the clock went backwards, stood still or moved on
	void checkClock2() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	// reports whether the clock went backwards, stood still or moved on
	void checkClock3() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else if (System.currentTimeMillis() == m1) {
			System.out.println(StringDecoder
					.decryptString("", ""));
		} else {
			System.out.println(StringDecoder
					.decryptString("", ""));
		}
	}

	void throwWrapped1() {
		try {
			// The checked Exception becomes the cause of the RuntimeException thrown below, so
			// every call fails unchecked and a caller must catch RuntimeException and call
			// getCause to see it.
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception(
					StringDecoder
							.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printOne(String[] args) {
		// Writes the decoded string and a line separator to System.out; the args array is never
		// read.
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

	public static void printFour(String[] args) {
		System.out.println(StringDecoder
				.decryptString("", ""));
	}

}
