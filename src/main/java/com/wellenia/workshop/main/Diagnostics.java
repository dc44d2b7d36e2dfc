/*
 * Groups static print helpers and instance helpers that throw, print a message chosen by comparing
 * clock reads, spin an empty loop, or return the current time. No fields are kept, so the methods
 * share no state and may be called in any order. Every printed or thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {
    
    /**
     * Writes the decoded text to standard output; the args array is never read, so null is
     * accepted.
     */
    public static void showHint(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showReport(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException. Callers need no throws clause and find the decoded text as the
	 * cause's message.
	 */
	void failToken() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSync() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten empty iterations with no side effects and returns.
	 */
	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Returns a new Date holding the time of this call, so each call gives a distinct object.
	 */
	Date nowStamp() {
	    return new Date();
	}
	void failQuota() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failHandshake() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes a first reading, then compares a second reading against it. Only when the second is
	 * not earlier does a third reading decide between the equal and later branches. A backward
	 * result appears only when the wall clock is reset between reads.
	 */
	void detectClockTamper() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void failCertificate() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date startStamp() {
	    return new Date();
	}
	void failRegistry() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void testClockRollback() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	void failIndex() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date endStamp() {
	    return new Date();
	}
	void failBinding() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
