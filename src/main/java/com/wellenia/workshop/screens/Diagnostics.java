/*
 * Groups standalone helpers that create timestamps, run empty loops, raise wrapped exceptions,
 * compare successive clock reads and print decoded text to standard output. The class has no
 * fields, so the methods share no state and may be called in any order. Each message they print or
 * throw comes from StringDecoder.decode.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

	/**
	 * Each newDate method returns a new Date set to the moment of the call, so two calls give
	 * separate objects even within the same millisecond.
	 */
	Date newDateFirst() {
		return new Date();
	}

	Date newDateSecond() {
		return new Date();
	}

	Date newDateThird() {
		return new Date();
	}

	Date newDateFourth() {
		return new Date();
	}

	/**
	 * The counter runs from 0 through 9 with an empty body: ten passes that change no field and
	 * return nothing.
	 */
	void loopFirst() {
		for (int __i = 0; __i < 10; __i++) {
		}
	}

	void loopSecond() {
		for (int __i = 0; __i < 10; __i++) {
		}
	}

	/**
	 * The checked Exception is caught by its own try and rethrown as the cause of an unchecked
	 * RuntimeException, so the method needs no throws clause and never returns normally. An
	 * Exception raised by decode itself is wrapped the same way.
	 */
	void throwFirst() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}

	void throwSecond() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}

	void throwThird() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}

	void throwFourth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}

	void throwFifth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}

	void throwSixth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception __e) {
			throw new RuntimeException(__e);
		}
	}

	/**
	 * Each test reads the clock again instead of reusing one reading. With a start of 1000, a
	 * second read of 1000 fails the first test; if the third read is 1001, equality fails too and
	 * the last message prints.
	 */
	void checkClockFirst() {
		long __start = System.currentTimeMillis();
		if (System.currentTimeMillis() < __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockSecond() {
		long __start = System.currentTimeMillis();
		if (System.currentTimeMillis() < __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockThird() {
		long __start = System.currentTimeMillis();
		if (System.currentTimeMillis() < __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFourth() {
		long __start = System.currentTimeMillis();
		if (System.currentTimeMillis() < __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockFifth() {
		long __start = System.currentTimeMillis();
		if (System.currentTimeMillis() < __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockSixth() {
		long __start = System.currentTimeMillis();
		if (System.currentTimeMillis() < __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == __start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * The info array is never read, so any argument, null included, gives the same single line of
	 * output.
	 */
	public static void printFirst(String[] info) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] info) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
