/*
 * A plain class with no fields and no Android types. It holds two static printers and instance
 * methods that compare clock readings, return the current Date, run empty loops, or turn a thrown
 * checked exception into an unchecked one. The instance methods need an object but read no state,
 * so the order of calls does not matter. Printed text always comes from
 * StringDecoder.decryptString on string literals.
 */
package com.wellenia.workshop.pages;

import java.util.Date;

import text.StringDecoder;

public class TimeChecks {

	/**
	 * Static entry point with a main-style signature; args is unused and only the decoded literal
	 * is printed.
	 */
	public static void showNoticeA(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}
	
	public static void showNoticeB(String[] args) {
		String text_part_1 = "";
		String text_key = "";
		System.out.println(StringDecoder.decryptString(text_part_1, text_key));
	}

	void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * For example, if a is 500 and the clock is set back so the next read gives 499, the first
     * message prints. If the reads give 500 and then 502, the third prints.
     */
    void checkClockSkewA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * No input, no result and no field touched; the counter lives only inside the loop.
     */
    void busyWaitA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception cannot escape as it is, so it leaves wrapped in a RuntimeException
     * that carries it as the cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Millisecond precision only; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date nowDate() {
        return new Date();
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++);
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockSkewD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkewE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock read happens only when a condition is evaluated, so reaching the last branch costs
     * two reads after the baseline.
     */
    void checkClockSkewF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, the same source the clock checks
     * use.
     */
    Date systemDate() {
        return new Date();
    }

}
