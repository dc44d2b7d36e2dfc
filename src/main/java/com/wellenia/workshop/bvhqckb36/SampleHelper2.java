/*
 * A plain helper class with no fields, so its methods share no state and can be called in any
 * order. Its static print methods and its clock-check methods write StringDecoder.decryptString
 * results to standard output. Each throw method always ends by raising a RuntimeException, and
 * each Date method returns a new Date set to the time of its call. No method here calls another.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper2 {

	
	/**
	 * args is never read; each of these static methods prints the decoded value and returns.
	 */
	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeTen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeEleven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	
	public static void printNoticeTwelve(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}


	/**
	 * Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause; the
	 * original exception stays reachable through getCause.
	 */
	void throwWrappedErrorN() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	/**
	 * currentTime is read once, but each condition takes a fresh reading, so the equality branch
	 * runs only if the third reading still matches; readings of 500, 501 and 501 fail both tests
	 * and print from the last branch.
	 */
	void checkClockOrderE() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	void checkClockOrderF() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	void throwWrappedErrorO() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	void checkClockOrderG() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	/**
	 * Every call allocates a separate Date, so results from the Date methods are never the same
	 * object even when their times match.
	 */
	Date currentDateE() {
	    return new Date();
	}


	void checkClockOrderH() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == currentTime) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}


	Date currentDateF() {
	    return new Date();
	}


	void throwWrappedErrorP() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	Date currentDateG() {
	    return new Date();
	}


	Date currentDateH() {
	    return new Date();
	}


	void throwWrappedErrorQ() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	Date currentDateI() {
	    return new Date();
	}


	Date currentDateJ() {
	    return new Date();
	}


	Date currentDateK() {
	    return new Date();
	}


	void throwWrappedErrorR() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


}
