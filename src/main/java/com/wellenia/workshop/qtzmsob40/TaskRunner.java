/*
 * Plain class with no fields whose methods run independently, so the order of calls doesn't
 * matter. The static print methods ignore their args and each print one string from
 * StringDecoder.decryptString. The package-private instance helpers compare clock reads, throw
 * wrapped exceptions, return the current Date or run empty loops, and need a TaskRunner built with
 * the default constructor.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TaskRunner {
	/**
	 * The args array is not read, so it may be null; only the fixed decryptString call decides the
	 * output.
	 */
	public static void printTaskOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	public static void printTaskTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

	/**
	 * The loop bound is fixed at ten and i is never used, so the loop neither affects state nor
	 * sets a delay.
	 */
	void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	/**
	 * Each comparison calls System.currentTimeMillis again instead of reusing now. If now is 2000
	 * and the clock is set back so the second read gives 1999, the first branch runs. Reads of
	 * 2000 then 2001 skip both tests and reach else.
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
	 * Never returns: the checked Exception is wrapped in a RuntimeException, so callers see only
	 * the unchecked type, with the original as its cause.
	 */
	void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new Date for the current moment on every call.
	 */
	Date getCurrentDateOne() {
        return new Date();
    }

	void spinWaitTwo() {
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

	void spinWaitThree() {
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

	void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDateThree() {
        return new Date();
    }

	void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

	void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

	/**
	 * Same three-read logic as checkClockDriftOne, with the same path to else when the second and
	 * third reads differ.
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

	/**
	 * Like the other spin loops, its ten iterations leave no trace.
	 */
	void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
