/*
 * Holds small helpers that share no fields, so calls can run in any order and need no setup. Each
 * helper does one thing: it turns a checked exception into a RuntimeException, prints the value
 * from StringDecoder.decryptString, branches on clock readings, runs an empty counted loop, or
 * returns a new Date. The static print methods need no instance.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ExceptionDemoHelper {
	public ExceptionDemoHelper() {
		super();
	}

	/**
	 * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
	 * with the original as its cause. The method never returns normally, and callers need no
	 * throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Each test reads the clock again, so the branches compare different readings. With t0 = 1000,
	 * a read of 1000 fails the less-than test, but a later read of 1001 then fails the equality
	 * test, and the else branch prints.
	 */
	void checkTimeOne() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds.
	 */
	Date createDateOne() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void throwWrappedTwo() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkTimeTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void throwWrappedThree() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void throwWrappedFour() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFive() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void throwWrappedSix() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	/**
	 * This is the same wrap-and-rethrow as the other throwWrapped methods: a RuntimeException
	 * always escapes.
	 */
	void throwWrappedSeven() {
		try {
			throw (new Exception(StringDecoder.decryptString("", "")));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

}
