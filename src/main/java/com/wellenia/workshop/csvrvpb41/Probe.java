/*
 * A class with no fields, so its methods share no state and can run in any order. Half of its
 * methods never return normally: each builds a checked Exception with a decoded message, catches
 * it immediately and rethrows it wrapped in a RuntimeException. The rest return a fresh Date of
 * the current time, print one decoded line to standard output, count ten steps, or compare
 * successive clock readings.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class Probe {
	/**
	 * Every Date method here returns the moment of the call rather than a stored value, so two
	 * calls a millisecond apart give different results.
	 */
	Date startDate() {
        return new Date();
    }
	/**
	 * The caught Exception becomes the cause of the RuntimeException, so a handler that catches
	 * RuntimeException still reaches the original message through getCause().
	 */
	void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date expiryDate() {
        return new Date();
    }
	void signalChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Attaches no suppressed exceptions; the flow is the same wrap-and-rethrow as raiseChained.
	 */
	void throwSuppressed() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Static; args is never read, and the only effect is one line on standard output.
	 */
	public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
	/**
	 * Three readings at most: start, one in the first test and one in the second, so start 500,
	 * then 500, then 501 takes the last branch.
	 */
	void checkClockTwist() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
	void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same shape as printAlert.
	 */
	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
	Date createdDate() {
        return new Date();
    }
	Date updatedDate() {
        return new Date();
    }
	/**
	 * Ten iterations with an empty body and no result.
	 */
	void spinTicks() {
        for (int k = 0; k < 10; k++) {}
    }
	Date expiredDate() {
        return new Date();
    }
	void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Wraps and rethrows like raiseChained.
	 */
	void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void wrapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same three-way comparison as checkClockTwist.
	 */
	void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
