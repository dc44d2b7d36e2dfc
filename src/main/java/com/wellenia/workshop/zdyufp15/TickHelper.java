/*
 * A plain helper class, not an activity, holding the same four kinds of standalone methods as the
 * activities: three-way clock checks, empty ten-step loops, fresh-Date getters, and exception
 * wrappers, plus static StringDecoder printers. Each method works alone, without fields or calls
 * to the others, so any can run in any order and on any thread without shared state.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TickHelper {
	
	/**
	 * Writes the StringDecoder result for its two arguments to standard output; args stays unread.
	 */
	public static void printDecodedEleven(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Saves one clock reading and compares it with two later ones: a reading below before means
	 * the wall clock went back, an equal one means less than a millisecond passed, and otherwise
	 * the last print runs; with before at 200 and readings 199 then skipped, the first branch
	 * prints and returns.
	 */
	void checkClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // The reading here is taken after the less-than test, so it can differ from the one that
        // test used.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    /**
     * Counts i through 0 to 9 doing nothing per step and returns.
     */
    void spinWaitEleventh() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitTwelfth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitThirteenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    /**
     * New Date at call time; no instance is cached between calls.
     */
    Date getNowNine() {
        return new Date();
    }

    /**
     * Same three-branch clock check as checkClockEighth.
     */
    void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    void checkClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    void checkClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    Date getNowTen() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked RuntimeException, keeping the original as its
     * cause for stack traces.
     */
    void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFourteenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitFifteenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    void spinWaitSixteenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    Date getNowEleven() {
        return new Date();
    }

    void spinWaitSeventeenth() {
        for (int i=0;i<10;i++) {

        }
        return;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedSeventh.
     */
    void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printDecodedTwelve(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDecodedThirteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * As with the other static printers, args is accepted but never read.
	 */
	public static void printDecodedFourteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
}
