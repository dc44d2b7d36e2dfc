/*
 * Samples the wall clock and prints one of three messages, chosen by whether a later reading is
 * earlier than, equal to or later than the first; nine check methods repeat this same logic. The
 * other methods always throw an unchecked exception wrapping a checked one, run an empty counting
 * loop, or return a new Date. With no fields, no method depends on another and calls may come in
 * any order.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbeA {

    /**
     * The else-if reads the clock a third time instead of reusing the second read, so two
     * different samples can decide the branch. With first at 1000, a second read of 1000 fails the
     * first test, and a third read of 1001 then picks the last branch.
     */
    void checkClockSync() {
        long first = System.currentTimeMillis();
        
        // currentTimeMillis is wall-clock time that the system may adjust, so this branch runs
        // only when the clock is set back between the reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Reached when both reads fall in the same millisecond, which is common because the
            // clock's granularity can be coarser than one millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockLag() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockRate() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockTick() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockStall() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockBounds() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Catching and wrapping the checked Exception lets the method omit a throws clause. Callers
     * always get a RuntimeException, with the original available from getCause.
     */
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, that is, the exception class
            // name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    void throwLogged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The body is empty and i is local, so the method returns after ten iterations with no visible
     * effect and gives no dependable delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Each call returns a new mutable Date set to the current millisecond, so callers can change
     * it without affecting later calls.
     */
    Date makeDate() {
        return new Date();
    }
    
    Date makeDateValue() {
        return new Date();
    }
    
    /**
     * The JVM starts programs only at main, so this is never an entry point. args is never read,
     * so null is accepted, and exactly one line is printed.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
