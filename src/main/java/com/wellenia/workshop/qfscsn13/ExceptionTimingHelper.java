/*
 * Groups standalone helpers: static printers, methods that always throw a wrapped exception, Date
 * factories, counting loops with no other work, and three-way system clock comparisons. No method
 * reads or writes a field, and none calls another, so they can be called in any order. Every
 * printed or thrown text comes from app.text.StringDecoder.decryptString, so what appears depends
 * on that method. Each clock comparison reads the system clock several times in one call, so its
 * branch depends on how much time passes between reads.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

public class ExceptionTimingHelper {
	/**
	 * Static, so it needs no instance; it prints one decoded string to standard output and does
	 * nothing else.
	 */
	public static void logStaticMessageJ(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageK(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	public static void logStaticMessageL(String[] args) {
		System.out.println(app.text.StringDecoder.decryptString("", ""));
	}

	/**
	 * Always throws. The checked Exception built in the try is caught at once and rethrown inside
	 * a RuntimeException, so callers need no throws clause and can reach the first exception
	 * through getCause().
	 */
	void throwWrappedThirteenth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedThirteenth; it never returns normally.
	 */
	void throwWrappedFourteenth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFifteenth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSixteenth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeventeenth() {
		try {
			throw new Exception(app.text.StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the moment of the call, so two calls give two distinct
	 * objects.
	 */
	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	/**
	 * The do-while body runs before its test, so it always runs at least once. Here i goes from 1
	 * to 10 and the test fails at 10, giving ten passes.
	 */
	void loopTenTimesSixth() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * The test i <= 9 holds for i from 1 to 9 and fails at 10, so this is the same ten passes as
	 * the loop above.
	 */
	void loopTenTimesSeventh() {
		int i = 0;
		do {
			i++;
		} while (i <= 9);
	}

	/**
	 * The clock is read once into timeL, then read again for each test. The if and the else-if
	 * therefore compare against separate readings, which may differ.
	 */
	void compareClockTimesTwelfth() {
		long timeL = System.currentTimeMillis();
		// Taken only if a later reading is below timeL, as when the system wall clock is set back
		// between the two reads.
		if (System.currentTimeMillis() < timeL) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeL) {
			// Reached when the second read is not below timeL and a third read equals it, meaning
			// both fell in the same millisecond.
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			// Reached when the third read differs from timeL, usually because at least one
			// millisecond has passed since the first read.
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same three-way clock comparison as compareClockTimesTwelfth, with timeG as the first
	 * reading.
	 */
	void compareClockTimesThirteenth() {
		long timeG = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeG) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeG) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesFourteenth() {
		long timeH = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeH) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeH) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesFifteenth() {
		long timeI = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeI) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeI) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	void compareClockTimesSixteenth() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}

	/**
	 * Same pattern again, with timeB as the first reading. Each comparison costs up to three clock
	 * reads.
	 */
	void compareClockTimesSeventeenth() {
		long timeB = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeB) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timeB) {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		} else {
			System.out.println(app.text.StringDecoder.decryptString("", ""));
		}
	}
}
