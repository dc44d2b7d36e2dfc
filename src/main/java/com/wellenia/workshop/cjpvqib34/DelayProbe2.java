/*
 * Groups unrelated helpers that share no state and need no call order: static methods that each
 * print one line, methods that compare later System.currentTimeMillis readings with a first one
 * and print one of three lines, ten-pass loops, a method returning a new Date, and one that throws
 * a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {

	/**
	 * Prints the value StringDecoder.decryptString returns for its two arguments; printNoticeB to
	 * printNoticeF share this body.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Compares the clock with a reading taken just before.
	 */
	void checkDriftA() {
		long t0 = System.currentTimeMillis();
		// The clock is read again here, so this branch is taken only if the wall clock was set
		// back between the two reads, for example t0 = 1000 and this read 990.
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same comparisons as checkDriftA; checkDriftD to checkDriftG repeat them.
	 */
	void checkDriftB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkDriftC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Makes ten passes, i from 0 through 9, each ending at continue; pauseB to pauseE share this
	 * body.
	 */
	void pauseA() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	void pauseB() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	void checkDriftD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseC() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	void pauseD() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	Date currentDateD() {
		return new Date();
	}

	/**
	 * Always fails with the checked exception wrapped in a RuntimeException.
	 */
	void throwWrappedE() {
		try {
			// Caught at once by the catch below, so no checked exception leaves the method and no
			// throws clause is needed.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception err) {
			// The original Exception is kept as the cause and can be reached through getCause().
			throw new RuntimeException(err);
		}
	}

	void checkDriftE() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void checkDriftF() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseE() {

		for (int i = 0; i < 10; i++) {
			if (true) {
				continue;
			}
		}
	}

	void checkDriftG() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
}
