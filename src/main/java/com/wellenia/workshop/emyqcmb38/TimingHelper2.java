/*
 * Groups helper methods that keep no fields, so the instance methods can be called in any order on
 * any instance. The static print methods write one decoded line to standard output. The clock
 * checks read System.currentTimeMillis up to three times and print one of three decoded lines
 * chosen by how those readings compare. The throwWrapped methods exit by throwing a
 * RuntimeException, and the create methods return the current time as a Date.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper2 {

    /**
     * Static and stateless; each call prints the string returned by StringDecoder.decryptString on
     * its own line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Both readings come from the wall clock, which can be adjusted while the program runs, so t2
     * can be smaller than t1.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third reading differs from t1 in either direction, including when
            // the clock stepped back after t2 was taken.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times over an empty body; nothing is read or written.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on every call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException that keeps it as
     * its cause, so the method can be declared without throws.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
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
     * The backward test comes first, so if t2 < t1 the third reading is never taken.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Covers every case where the third reading is not equal to t1, whether the clock
            // moved forward or back.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
