/*
 * A plain class with no fields and no Android dependency. It gathers static methods that print
 * decoded strings, instance methods that return the current time as a Date, counting loops with
 * empty bodies, and methods that always throw a RuntimeException wrapping a checked Exception. Two
 * methods compare a first clock reading against later ones and print one of three decoded messages
 * depending on whether the clock went back, stood still or moved forward. None of the methods
 * depends on another, so they can be called in any order.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {

	/**
	 * The static methods print one decoded line each and never read args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
    /**
     * Counts i from 0 to 9 with no body, so the method has no observable effect.
     */
    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call and holds the time of that call.
     */
    Date currentTime() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than and equal tests each take their own clock reading, so both can see different
     * times; the first branch needs the wall clock to be set backwards between readings.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else {
            System.out.println(StringDecoder.decryptString("",
            		""));
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped cause keeps the decoded message, and the unchecked wrapper lets this method skip
     * a throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
            		""));
        } else {
            System.out.println(StringDecoder.decryptString("",
            		""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startedAt() {
        return new Date();
    }

    void rethrowException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastUpdated() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; no return path exists.
     */
    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
