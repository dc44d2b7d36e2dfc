/*
 * Holds static report methods, getters that each return a new Date for the current instant,
 * methods that always end in an unchecked exception, and probes that classify how the wall clock
 * moved between reads. There are no fields, so the methods share no state and may be called in any
 * order. Every printed or thrown message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {

	/**
	 * Each static report method ignores args and writes one decoded line to standard output; the
	 * seven differ only in name.
	 */
	public static void reportAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportEpsilon(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportZeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportEta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Every Date getter wraps System.currentTimeMillis() in a new Date, so each call yields a
	 * separate mutable object that a caller can change without touching any other result.
	 */
	Date getCurrentDate() {
		Date currentDate = new Date(System.currentTimeMillis());
		return currentDate;
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and reach the message through
	 * getCause().
	 */
	void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date getStartDate() {
		Date startDate = new Date(System.currentTimeMillis());
		return startDate;
	}

    
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares later reads with it: a smaller value means the wall clock
     * stepped backward, an equal one means the same millisecond, and anything else means time
     * moved forward.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	Date getEndDate() {
		Date endDate = new Date(System.currentTimeMillis());
		return endDate;
	}

	void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	Date getNowDate() {
		Date nowDate = new Date(System.currentTimeMillis());
		return nowDate;
	}

    
    /**
     * Repeats the three-way comparison of checkClockDrift, branch for branch, with its own
     * starting reading.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

	/**
	 * As with the other getters, two calls within the same millisecond give equal but distinct
	 * Date objects.
	 */
	Date getDate() {
		Date date = new Date(System.currentTimeMillis());
		return date;
	}

}
