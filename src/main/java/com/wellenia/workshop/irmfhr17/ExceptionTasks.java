/*
 * Helper methods here keep no fields and depend on no call order, and eight of them always finish
 * by throwing. Each throw method builds a checked Exception whose message comes from
 * StringDecoder.decryptString, catches it right away and rethrows it wrapped in a
 * RuntimeException. Callers therefore need no throws clause or try block, but can still reach the
 * original through getCause(). The remaining methods print a banner, return new Date objects for
 * the current time, run empty loops, or print one of three lines by comparing clock readings.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class ExceptionTasks {
	/**
	 * The args array is never read, so any array or null gives the same single printed line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Returns a new Date on each call; two calls within the same millisecond give objects that are
	 * equal under equals() but are not the same instance.
	 */
	Date createDate() {
        return new Date();
    }

	/**
	 * The message is evaluated before the throw, so if StringDecoder.decryptString itself throws,
	 * that exception escapes instead of the wrapped one.
	 */
	void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a caller catching
            // RuntimeException can call getCause() to get back the original exception and its
            // message.
            throw new RuntimeException(e);
        }
    }

	// Compares a fresh clock reading with the one taken just before
	void checkClockDrift() {
        // Readings are milliseconds since the epoch; with a start of 5000 and later readings of
        // 5002, neither the less-than nor the equality test holds, so the last line is printed.
        long exStart51 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exStart51) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == exStart51) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

	// Empty loop, does no work
	void spinPause() {
        for (int i = 0; i < 10; i++);
    }

	// Compares a fresh clock reading with the one taken just before
	void verifyClockStable() {
        long exStart53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exStart53) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == exStart53) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
        
    }

	// Compares a fresh clock reading with the one taken just before
	void detectClockSkew() {
        long exStart54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exStart54) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == exStart54) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
        
    }

	void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createTimestamp() {
        return new Date();
    }

	// Compares a fresh clock reading with the one taken just before
	void monitorClock() {
        long exStart56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exStart56) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == exStart56) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
        
    }

	void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Empty loop, does no work
	void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

	void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Compares a fresh clock reading with the one taken just before
	void sampleClock() {
        long exStart59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exStart59) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == exStart59) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
        
    }

	Date createMoment() {
        return new Date();
    }

	void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwPlain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Compares a fresh clock reading with the one taken just before
	void compareClock() {
        // Only one of the three lines is printed per call, because the tests form a single if,
        // else-if, else chain.
        long exStart63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exStart63) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == exStart63) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
        
    }

	void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
