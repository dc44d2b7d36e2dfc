/*
 * A plain class with no fields whose methods take four shapes. Static printers ignore their
 * argument and print one decoded message. Getters return a new Date stamped at call time, and
 * clock checks print one of three decoded messages depending on how later wall-clock readings
 * compare with a first one. Wrapper methods never return normally, and spin methods only run ten
 * loop iterations. Because nothing is stored, the methods can be called in any order on any
 * instance.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Static and independent of any instance; args is never dereferenced, so passing null is
     * harmless.
     */
    public static void printLabel(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    /**
     * Like every Date getter here, it creates the Date when called; nothing records when the
     * object itself was built.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading after start. With start = 5000, readings of 5000
     * and 5000 reach the second print, and 5000 then 5002 reach the last one. A first reading of
     * 4990, after the system time is set back, stops at the first print.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the delay does not scale with time and may be
     * optimized away.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        // The equality check runs only on a newer reading after the earlier-than test failed, so a
        // sample in the same millisecond as start lands here.
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    /**
     * The catch takes any Exception, so a RuntimeException thrown by decryptString itself would be
     * wrapped instead of the one built here. An Error would pass through unwrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; getCause() on the thrown RuntimeException returns the
     * Exception created inside the try.
     */
    void throwChained() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        if ((System.currentTimeMillis() == start)) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
            return;
        }
        
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations whose length depends on the JIT, not on any clock.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void failWrapped() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, it always leaves through the catch block, never by a normal return.
     */
    void raiseWrapped() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
