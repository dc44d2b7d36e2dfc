/*
 * Groups three kinds of helper: static methods that print a string from
 * StringDecoder.decryptString, instance methods that hand back a new Date, and instance methods
 * that compare clock readings, throw, or spin. The class declares no fields, so no method reads
 * state left by another and they can be called in any order. Within each group the method bodies
 * are identical, and only the names differ. Every printed or thrown message comes from
 * StringDecoder.decryptString, called with a key argument and a text argument.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import decoder.StringDecoder;

public class DiagnosticsHelper {
    
    /**
     * Passes the key and text to StringDecoder.decryptString and prints whatever it returns on its
     * own line to standard output; printFooter below has the same body.
     */
    public static void printHeader(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    public static void printFooter(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    
    
    /**
     * Each call builds a new Date holding the time of that call, so two results are separate
     * objects and changing one through a setter leaves the other as it was; the next four methods
     * do the same.
     */
    Date nowDate() {
        return new Date();
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    Date freshDate() {
        return new Date();
    }
    
    Date currentInstant() {
        return new Date();
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    /**
     * Reads the clock once into startTime, and each comparison reads it again, so the two tests
     * see different readings. For example, if startTime is 1000, the first test reads 1000 (not
     * less) and the second reads 1001 (not equal), so the else branch prints. The first branch can
     * run only if the wall clock is set back between reads, since currentTimeMillis follows system
     * time.
     */
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    /**
     * Same three-read comparison as checkClockRate; each call prints exactly one of the three
     * decoded messages.
     */
    void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    void checkClockGap() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException whose cause is that Exception, so callers need no throws
     * clause and reach the decoded message through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves the same as wrapFailure: any call ends in a RuntimeException wrapping an Exception
     * that holds the decoded message.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten iterations with an empty body and no side effects, so it gives no pause a caller
     * can count on, and the JIT may remove the loop entirely; the three methods below are
     * identical.
     */
    void pauseMedium() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    void yieldBriefly() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    void pauseLong() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    void pauseShort() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    
}
