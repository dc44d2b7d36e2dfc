/*
 * Holds small probes that print lines, build fresh Date objects, compare clock readings and throw
 * wrapped exceptions. The class has no fields and no method calls another, so they can run in any
 * order. The static print methods need no instance. All printed text and exception messages come
 * from StringDecoder.decryptString, never from arguments.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {
    
    /**
     * Ten empty iterations produce no result and no side effect, so the method returns almost at
     * once and gives no dependable pause.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The args array is never read, so null or empty arrays are accepted; each call prints one
     * line with whatever decryptString returns for its two literals.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * decryptString runs inside the try, so an Exception it throws is wrapped the same way as the
     * one thrown here. Either way the caller gets a RuntimeException whose getCause holds the
     * original, and the method never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }
    
    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call makes a new mutable Date set to the current time in milliseconds, so a caller can
     * change it without affecting another caller's copy.
     */
    Date newDate() {
        return new Date();
    }
    
    Date currentDate() {
        return new Date();
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each condition reads the clock again, so the less-than test uses a second reading and the
     * equality test a third. With start 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 reaches the else branch. The first branch runs only if the wall clock
     * moves back. Exactly one line is printed per call.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }
    
    void checkClockEquality() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }
    
    /**
     * Uses the same three readings and the same branch order as checkClockOrder, so the same
     * timing cases pick the same branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }
}
