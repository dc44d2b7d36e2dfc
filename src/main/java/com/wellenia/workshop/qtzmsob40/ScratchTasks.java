/*
 * A standalone helper class with no fields whose members act independently. They comprise two
 * static printers, methods returning a fresh Date for the current instant, empty ten-step loops,
 * clock comparisons that print one of three decoded messages, and methods that always throw an
 * unchecked exception.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class ScratchTasks {
	/**
	 * args is never read, and the printed text comes from StringDecoder.decryptString.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date, so two calls in the same millisecond hold equal times but are distinct
	 * objects.
	 */
	Date nowDateOne() {
		return new Date();
	}

	Date nowDateTwo() {
		return new Date();
	}

	/**
	 * The body is empty, giving ten iterations with no effect on any state.
	 */
	void pauseTiny() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * start is taken before any comparison. Because the equality test reads the clock again, a
	 * first comparison that found the time equal to start can still fall through to the final
	 * branch.
	 */
	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
	 * it, and the original is kept as the cause.
	 */
	void failWrappedSix() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateThree() {
		return new Date();
	}

	void spinWaitI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDateFour() {
		return new Date();
	}

	void pauseMicro() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDateFive() {
		return new Date();
	}

	void failWrappedEight() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failWrappedNine() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateSix() {
		return new Date();
	}

	Date nowDateSeven() {
		return new Date();
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failWrappedTen() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
