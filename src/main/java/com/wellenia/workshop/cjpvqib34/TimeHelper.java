/*
 * A helper class with no fields whose methods come in a few repeated kinds. Static printers ignore
 * their argument array and print decoded text. Other methods return a fresh Date, print one of
 * three strings depending on successive System.currentTimeMillis readings, or wrap a thrown
 * Exception in a RuntimeException. Empty ten-step loops make up the rest. Nothing links the
 * methods, so they may be called in any order.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {
    
    /**
     * args is never read, so a null array is accepted. printNotice, printBanner and printStatus
     * print the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void compareClock() {
        // The else-if reads the clock again rather than reusing the value from the first test. A
        // reading taken between the two tests therefore decides whether the equal case or the
        // later case runs.
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void failFast() {
        try {
            // Caught immediately below, so callers only ever see the RuntimeException, whose
            // getCause is this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date now() {
        return new Date();
    }
    
    void spin() {
        // Runs i from 0 to 9 with an empty body and produces no result. idle, busyLoop, countToTen
        // and emptyLoop are identical.
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void checkClock() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void idle() {
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void busyLoop() {
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void countToTen() {
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void emptyLoop() {
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date today() {
        return new Date();
    }
    
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void sampleClock() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Returns a new Date on every call, so changing it with setTime affects no other caller's
     * copy.
     */
    Date newDate() {
        return new Date();
    }
    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
