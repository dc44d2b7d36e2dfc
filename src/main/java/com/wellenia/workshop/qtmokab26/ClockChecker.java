/*
 * Holds static printers that each write one decoded line to standard output, and instance methods
 * that compare successive System.currentTimeMillis readings and print one of three decoded lines.
 * Other methods throw a checked Exception and rethrow it wrapped in a RuntimeException, one
 * returns a new Date, and two run short counting loops. The class has no fields, so no state is
 * shared and its methods can be called in any order on any instance.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {
	/**
	 * Each static print method passes the result of StringDecoder.decryptString to
	 * System.out.println, so every call emits exactly one line.
	 */
	public static void printBanner(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
    public static void printHeader(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
    public static void printFooter(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printSummary(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
    public static void printWarning(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
    public static void printDetail(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and can reach the
     * original through getCause.
     */
    void failWithException() {
        try {
            throw new Exception(
			StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // start is the baseline for up to two later reads. Example: with start 1000, a second read
        // of 1000 is not less, then a third read of 1001 fails the equality test, so the else line
        // prints even though the second read matched start.
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Taken only when the second reading is below start, which happens when the wall clock
            // is set back between the two reads.
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third equals it,
            // meaning both reads fell in the same millisecond as start.
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns, with no other
     * effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way test as checkClockSkew: one baseline read and up to two further
     * reads, with the first matching branch printing its line.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date holding the time of the call at millisecond precision, so every call
     * yields a distinct instance.
     */
    Date newTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same baseline-and-reread path as the other clock checks; the third branch also
     * covers a clock that moved forward between reads.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void testClockRegression() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like failWithException, this always throws a RuntimeException whose cause is the checked
     * Exception built here.
     */
    void throwUnchecked() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by comparing fresh clock reads
     * against start in order.
     */
    void validateClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }
}
