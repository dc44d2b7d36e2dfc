/*
 * Stateless helpers with no links between them, so they can be called in any order. The static
 * print methods ignore their arguments and write one string from StringDecoder.decryptString to
 * standard output. The package-private instance methods compare clock readings, always throw,
 * return the current time or run an empty loop, and need an instance built with the default
 * constructor.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {
	/**
	 * The args array is never read, so null or an empty array gives the same output; the printed
	 * text depends only on what decryptString returns for its fixed arguments.
	 */
	public static void printClockOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printClockTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printClockThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printClockFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printClockFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printClockSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printClockSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * Each test takes a fresh System.currentTimeMillis reading, so up to three distinct reads are
	 * compared. With now at 1000, a second read of 1000 skips the first branch, and a third read
	 * of 1001 then fails the equality test and reaches the else branch, although the first two
	 * reads matched.
	 */
	void checkClockDriftOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * A new Date is made on each call, so a caller that mutates it does not change later results.
	 */
	Date getCurrentDateOne() {
        return new Date();
    }

	/**
	 * The counter never leaves the loop, so the ten iterations have no observable effect and set
	 * no timing.
	 */
	void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void checkClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDateTwo() {
        return new Date();
    }

	void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	void checkClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	Date getCurrentDateThree() {
        return new Date();
    }

	void checkClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	Date getCurrentDateFour() {
        return new Date();
    }

	/**
	 * Same three-read comparison as checkClockDriftOne; a wall clock set back between reads is the
	 * only way into the first branch.
	 */
	void checkClockDriftFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
