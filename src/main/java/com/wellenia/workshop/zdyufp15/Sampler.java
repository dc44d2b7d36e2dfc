/*
 * Holds static print methods and instance helpers that each work alone: they print, loop over an
 * empty body, compare clock readings, build Date objects or throw a wrapped exception. No fields
 * exist and no method calls another, so none depends on state or on call order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class Sampler {
    public static void printIntro(String[] segments) {
        // segments is ignored, so null or an empty array is fine; one line with the result of
        // StringDecoder.decryptString goes to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinLoopOne() {
        // Ten iterations with idx from 0 to 9 and an empty body; the method returns with no
        // lasting effect.
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        	// do nothing
        }
    }
    void rethrowAsRuntimeOne() {
    	try {
    		// Thrown and caught in the same method, then rethrown as the cause of a
    		// RuntimeException, so every call ends in an unchecked exception and callers need no
    		// throws clause.
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception gen) {
    		throw new RuntimeException(gen);
    	}
    }
    void rethrowAsRuntimeTwo() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception gen) {
    		throw new RuntimeException(gen);
    	}
    }
    void checkClockOne() {
        // Each comparison below reads the clock afresh, so with l at 2000 the first test may read
        // 2000 and fail, and the second may read 2001 and fail too, leaving the else branch.
        long l = System.currentTimeMillis();
        // True only if the system clock was set back after l was taken, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getCurrentDateOne() {
        // A new Date with the current time is built on every call, so callers get separate
        // instances.
        Date d = new Date();
        return d;
    }
    Date getCurrentDateTwo() {
        Date d = new Date();
        return d;
    }
    void spinLoopTwo() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        	// do nothing
        }
    }
    void rethrowAsRuntimeThree() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception gen) {
    		throw new RuntimeException(gen);
    	}
    }
    void spinLoopThree() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        	// do nothing
        }
    }
    Date getCurrentDateThree() {
        Date d = new Date();
        return d;
    }
    Date getCurrentDateFour() {
        Date d = new Date();
        return d;
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            // The return leaves the method exactly as reaching the end of the if would.
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinLoopFour() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        //do nothing
        }
    }
    void spinLoopFive() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        //do nothing
        }
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockFive() {
        // Same three-way comparison of a stored reading against later readings, with one print in
        // each branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
