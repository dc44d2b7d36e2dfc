/*
 * Groups instance helpers that share no fields and never call one another, so they can run in any
 * order. Some build a message with text.StringDecoder.decryptString and throw it wrapped in a
 * RuntimeException. Others read the system clock several times and print one of three decoded
 * messages depending on how the readings compare. The rest are empty ten-step loops and static
 * printers of a decoded message.
 */
package com.wellenia.workshop.app;

public class Diagnostics {

	/**
	 * Throws a checked Exception inside the try only so the catch can rewrap it as an unchecked
	 * RuntimeException; the method therefore never returns normally, and callers need no throws
	 * clause.
	 */
	void throwDecodedA() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedB() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test reads the clock anew, so up to three readings are taken. With then=1000, a
	 * first reading of 1000 fails the less-than test and a second of 1001 fails the equality test,
	 * so the else branch prints even though the first reading matched. The less-than branch is
	 * reached only if the clock steps backwards between calls.
	 */
	void checkClockDriftA() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDriftB() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no state behind.
	 */
	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwDecodedC() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwDecodedD() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedE() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDriftC() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void checkClockDriftD() {
		final long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == then) {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(text.StringDecoder.decryptString("",
					""));
		}
	}

	void throwDecodedF() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDecodedG() {
		try {
			throw new Exception(text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; the args array is not read.
	 */
	public static void printDecodedA(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	public static void printDecodedB(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	public static void printDecodedC(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	public static void printDecodedD(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}

	public static void printDecodedE(String[] args) {
		System.out.println(text.StringDecoder.decryptString("", ""));
	}
}
