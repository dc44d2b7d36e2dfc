/*
 * Holds standalone helpers with no fields, so they share no state and can be called in any order.
 * The static print methods ignore their argument and write one decryptString result to standard
 * output. The clock checks read the system clock repeatedly and print one of three messages
 * depending on how the readings compare. The error raisers always end by throwing an unchecked
 * exception, the spin delays loop without effect, and the timestamp method returns the current
 * time.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same; the printed text comes
	 * only from the decryptString call with its two fixed arguments.
	 */
	public static void printInfoA(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoB(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoC(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

    public static void printInfoD(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
	}

	void spinDelayA_2() {
		// The semicolon ends the loop with an empty body, so the method just counts i from 0 to 10
		// and returns with nothing changed.
		for (int i = 0; i < 10; i++);
	}

	void checkClockSkewA_2() {
		// Each comparison below calls currentTimeMillis afresh, so the branches test different
		// readings against t. If the first re-read equals t but the clock ticks to t+1 before the
		// second, neither of the first two branches holds and the else branch prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void raiseDecoyErrorA_2() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing a RuntimeException whose cause carries the decoded message, and callers
            // need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecoyErrorB_2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkewB_2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

	void checkClockSkewC_2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void raiseDecoyErrorC_2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkewD_2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void raiseDecoyErrorD_2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkewE_2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

	void spinDelayB_2() {
		for (int i = 0; i < 10; i++);
	}

	Date timestampNowA_2() {
		// A new Date captures the clock at the moment of the call, so two calls may return
		// different values.
		return new Date();
	}

	void checkClockSkewF_2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
		} else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
	}

    void raiseDecoyErrorE_2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDecoyErrorF_2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinDelayC_2() {
		for (int i = 0; i < 10; i++);
	}

}
