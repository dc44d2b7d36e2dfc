/*
 * Groups instance helpers that run empty loops, build Date objects, compare clock readings and
 * throw wrapped exceptions, plus two static printers. The class has no fields, so its methods
 * share no state and can be called in any order. Each printed line and each exception message
 * comes from StringDecoder.decryptString, so the text is not held in this class.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    /**
     * Runs ten iterations with an empty body, i from 0 to 9, and reads or changes nothing outside
     * the loop, so its only effect is the time the loop takes.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get the original as the
     * cause.
     */
    void throwRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test after t1 reads the clock again, so the equality test compares a third reading, not
     * the second. With t1 = 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 then lands in the else branch. Exactly one line prints per call.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every call returns a new Date holding the time of that call, so a caller can change it
     * without affecting any other result.
     */
    Date currentStamp() {
        return new Date();
    }

    void inspectClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newStamp() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    void abortWithIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }
    
    /**
     * Is static and takes args like a main entry point but never reads them, so even a null array
     * works; it prints one line.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
