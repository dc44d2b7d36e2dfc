/*
 * Plain helper class with no fields and no Android dependencies. Its static print helpers write a
 * decoded line to standard output and ignore the entries argument. The instance helpers either
 * return a new Date, loop ten times doing nothing, throw an unchecked exception, or print one of
 * three lines chosen by comparing wall-clock reads. No method calls another, so they can run in
 * any order.
 */
package com.wellenia.workshop.bvhqckb36;

import text.StringDecoder;

public class SampleUtils {

    /**
     * Passing null for entries does not fail, since the array is never touched.
     */
    public static void printHeading(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBanner(String[] entries) {
        System.out.println(StringDecoder.decryptString("",""));
    }


	/**
	 * Returns the current time as a new mutable Date, so a caller that changes it does not affect
	 * later calls.
	 */
	java.util.Date recordedDate() {
		return new java.util.Date();
	}

	java.util.Date recordedTime() {
		return new java.util.Date();
	}

	void spinWaitTen() {
		for (int i = 0; i < 10; i++) {
		}

	}

	java.util.Date recordedStamp() {
		return new java.util.Date();
	}

	java.util.Date recordedMoment() {
		return new java.util.Date();
	}

	/**
	 * Always throws: the inner Exception is caught immediately and rethrown as the cause of a
	 * RuntimeException.
	 */
	void raiseCacheError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBufferError() {
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date recordedInstant() {
		return new java.util.Date();
	}

	java.util.Date recordedSnapshot() {
		return new java.util.Date();
	}

	java.util.Date recordedTimestamp() {
		return new java.util.Date();
	}

	/**
	 * Example: with a stored read of 1000, a next read of 1000 and a third read of 1001, the <
	 * test fails, the == test fails, and the else message prints. A clock set backwards between
	 * reads gives the first message.
	 */
	void verifyClockDelta() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}

	}

	void verifyClockEpsilon() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}


	}

	/**
	 * The loop bound is fixed at 10 and the body is empty, so the method only returns.
	 */
	void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}


	void verifyClockZeta() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void verifyClockEta() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}
	}

	void verifyClockTheta() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decryptString("",""));
		} else {
			System.out.println(StringDecoder.decryptString("",""));
		}

	}

}
