/*
 * Groups standalone helpers with no fields and no calls between them, so each method's effect is
 * only its own console print, returned Date or thrown exception. Eight methods compare wall-clock
 * readings and print one of three strings from StringDecoder.decryptString. The rest print once,
 * loop ten times over an empty body, return a new Date or wrap a checked exception in a
 * RuntimeException.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerHelper {
    /**
     * Reads the clock into t, then tests later readings: below t goes to the first print, equal to
     * t to the second, later to the third; checkClockStall, checkClockLag, checkClockDrift,
     * checkClockGap, checkClockJitter, checkClockShift and checkClockTick repeat this exactly.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();   
        // The system clock can be moved backward, so a reading below t is possible even though it
        // is uncommon.
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            // This test reads the clock again rather than reusing the reading above: if t = 5000
            // and the first recheck gives 5000, the < test fails, and a second recheck of 5001
            // makes this test fail too, so the else runs.
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void checkClockStall() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void checkClockLag() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void checkClockGap() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    /**
     * args is never read; printDetail and printLine likewise print only what
     * StringDecoder.decryptString returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
        
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
        
    }
    /**
     * Returns a fresh Date with the time of the call; currentDate is the same, so callers may
     * change either result without affecting later calls.
     */
    Date nowDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no side effect and no sleep, so it gives no delay callers can rely
     * on; spinTenTimes, spinCount and spinRound match it.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
         }
    }
    void checkClockJitter() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
        
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
         }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception built in the try is caught and rethrown as the
     * cause of a RuntimeException, letting the method skip a throws clause; failFast and
     * throwWrapped do the same.
     */
    void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinCount() {
        for (int i = 0; i < 10; i++) {
         }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
         }
    }
    void failFast() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockShift() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
}
