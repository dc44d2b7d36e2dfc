/*
 * Plain helper class with no Android dependencies, holding the same kinds of standalone methods as
 * the activities but no fields and no lifecycle. Its static logTag methods print a decoded
 * constant, checkClockOrder methods sample System.currentTimeMillis three times and print one of
 * three decoded messages, idleLoop methods only count, and currentDate methods return the current
 * time. No method calls another, so they can be invoked in any order and from any instance.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class TextHelper {
    // The argument array is ignored; only the decoded constant is printed.
    public static void logTagA(String[] logArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * logArgs is not read here or in logTagC, so a null or empty array behaves the same as a full
     * one.
     */
    public static void logTagB(String[] logArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logTagC(String[] logArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
	void checkClockOrder1() {
		// Both readings come from the wall clock, not a monotonic timer, so timeNow can be below
		// startTime when system time is moved back between the calls.
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// The second test uses a fresh reading: startTime 2000, then 2000, then 2000 prints the
		// middle message and returns, while a final reading of 2001 prints the last one.
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void idleLoop1() {
		// Iterates ten times over an empty body and has no side effects.
		for (int i = 0; i < 10; ++i) {}
	}
	void checkClockOrder2() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
    /**
     * Both methods return a new Date for the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
	void idleLoop2() {
		for (int i = 0; i < 10; ++i) {}
	}
	void idleLoop3() {
		for (int i = 0; i < 10; ++i) {}
	}
	void checkClockOrder3() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void idleLoop4() {
		for (int i = 0; i < 10; ++i) {}
	}
	void idleLoop5() {
		for (int i = 0; i < 10; ++i) {}
	}
    Date currentDate3() { return new Date(); }
	void checkClockOrder4() {
		// Same three-reading comparison as checkClockOrder1; at most one of the three messages
		// prints per call.
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
	void idleLoop6() {
		for (int i = 0; i < 10; ++i) {}
	}
    /**
     * Returns a new Date each call; mutating it does not affect later calls.
     */
    Date currentDate4() { return new Date(); }
	void checkClockOrder5() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
    Date currentDate5() { return new Date(); }
	void checkClockOrder6() {
		long startTime = System.currentTimeMillis();
		long timeNow = System.currentTimeMillis();
		if (timeNow < startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		// Because this reading comes after the backward check, a clock set back between the first
		// two readings returns early and never reaches this comparison.
		timeNow = System.currentTimeMillis();
		if (timeNow == startTime) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		
		System.out.println(StringDecoder.decryptString("",""));
	}
}
