/*
 * Holds standalone helpers with no fields, so instances carry no state between calls. It has
 * static printers, empty loops, and several methods that always end in a RuntimeException. The
 * rest return a fresh Date, and two methods compare clock readings.
 */
package com.wellenia.workshop.zjvlcvb47;

import text.StringDecoder;

public class ErrorHelper {

	/**
	 * Prints one line per call and ignores args.
	 */
	public static void logOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseOne() {
        try {
            // No path returns normally: every call lets the wrapping RuntimeException escape, with
            // the checked Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOne() {
        // Counts ten iterations with no effect outside the loop.
        for(int i1 = 0; i1 < 10; i1++);
    }

    void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotOne() {
        return new java.util.Date();
    }

    void waitTwo() {
        for(int i2 = 0; i2 < 10; i2++);
    }

    void raiseThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date snapshotTwo() {
        return new java.util.Date();
    }

    java.util.Date snapshotThree() {
        return new java.util.Date();
    }

    java.util.Date snapshotFour() {
        return new java.util.Date();
    }

    void waitThree() {
        for(int i3 = 0; i3 < 10; i3++);
    }

    void waitFour() {
        for(int i4 = 0; i4 < 10; i4++);
    }

    java.util.Date snapshotFive() {
        return new java.util.Date();
    }

    void waitFive() {
        for(int i5 = 0; i5 < 10; i5++);

    }

    void waitSix() {
        for(int i6 = 0; i6 < 10; i6++);

    }

    void checkClockOne() {
        // current_tme is read once, and each branch test takes a new reading. The outcome
        // therefore depends on the timing of two later calls, not one.
        long current_tme = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_tme) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == current_tme) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date snapshotSix() {
        // Each call allocates a new Date, so a caller can change its result without affecting
        // anyone else's.
        return new java.util.Date();
    }

    void checkClockTwo() {
        long initial_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_time) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == initial_time) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
