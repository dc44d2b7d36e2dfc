/*
 * Like ClockChecker, holds static printers that each write one decoded line, plus clock checks
 * that compare a baseline System.currentTimeMillis reading with later reads and print one of three
 * decoded lines. Some methods wrap a checked Exception in a RuntimeException, several return a new
 * Date for the current time, and two run short empty loops. There are no fields, so nothing is
 * shared between calls and no call order is required.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter {

	/**
	 * Every static print method here sends one StringDecoder.decryptString result to
	 * System.out.println, one line per call.
	 */
	public static void printPrelude(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printEpilogue(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printCaution(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printTrailer(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printNotes(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printRecap(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printAlert(String[] data) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls in the
     * same millisecond give equal but separate objects.
     */
    Date createDate() {
        return new Date();
    }

    void detectClockJump() {
        // Example: with start 1000, a second read of 998 after the clock is set back prints the
        // first line, and no further read is made.
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Applies the same ordered test: below start first, then equal on a fresh read, otherwise the
     * third line.
     */
    void verifyMonotonic() {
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
     * Prints exactly one line per call; which one depends on reads taken at different moments.
     */
    void verifyTickSpacing() {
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
     * The empty body means the loop only counts i from 0 to 9 before returning.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the instant of the call, like the other Date factories in this class.
     */
    Date currentInstant() {
        return new Date();
    }
}
