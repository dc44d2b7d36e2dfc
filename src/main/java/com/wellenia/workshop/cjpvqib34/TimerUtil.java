/*
 * A utility class with no fields, made of independent methods. They include a static printer of
 * decoded text, Date factories, three-way clock comparisons, methods that wrap an Exception in a
 * RuntimeException, and empty loops of ten iterations. None reads or writes shared state, so call
 * order changes nothing except which clock values are read.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimerUtil {
    
    /**
     * Ignores args and writes the text from StringDecoder.decryptString to standard output.
     */
    public static void timerMsg(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date freshDate() {
        return new Date();
    }
    
    void compareClock() {
        long start = System.currentTimeMillis();
        
        // Taken only if System.currentTimeMillis went backwards between readings, for example
        // after a clock change.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the third clock reading equals start exactly. With start at 5000,
            // readings of 5000 and then 5001 fall through to the else branch instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spin() {
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void failFast() {
        try {
            // Rethrown at once as a wrapping RuntimeException, so the method never returns and
            // declares no checked exception. The same holds for raiseWrapped, throwWrapped,
            // abortWithError and signalFailure.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    void raiseWrapped() {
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
    
    /**
     * Returns a new Date on each call, like freshDate, now, today and timestamp, so comparing two
     * results with == gives false.
     */
    Date freshDateAndTime() {
        return new Date();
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
    
    void countToTen() {
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date now() {
        return new Date();
    }
    
    Date today() {
        return new Date();
    }
    
    void emptyLoop() {
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
    
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    void pause() {
        // Ten empty iterations with no side effect, matching spin, idle, busyLoop, countToTen and
        // emptyLoop.
        for(int i=0; i<10; ++i) {
            /* do nothing */
        }
    }
}
