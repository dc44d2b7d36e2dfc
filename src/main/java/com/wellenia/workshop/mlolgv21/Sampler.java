/*
 * A plain class, not tied to Android, with the same kinds of independent helpers: static printers,
 * methods that return a fresh Date for the current time, clock-order checks, ten-step empty loops,
 * and throwers. No method reads or changes a field, and none calls another, so instances carry no
 * state and calls can come in any order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class Sampler {
    
    /**
     * The args parameter is never read. Output is one line on System.out holding the value
     * returned by StringDecoder.decode.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * quick calls can return equal times but never the same object.
     */
    Date fetchDate() {
        
        return new Date();
    }
    
    void raiseCrash() {
        
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method without
            // a throws clause; the original stays reachable through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchTimestamp() {
        
        return new Date();
    }
    
    void pauseLoop() {
        
        // The loop variable is local and the body is the lone semicolon, so ten iterations run
        // with no other effect.
        for(int i=0; i<10; i++);
    }
    
    void idleTicks() {
        
        for(int i=0; i<10; i++);
    }
    
    void checkTimeOrder() {
        
       // Both conditions call currentTimeMillis again instead of reusing one value, so a tick
       // between them can skip both tests. With before=5000, reads of 5000 and then 5001 land in
       // the else branch. Only a backward wall-clock adjustment leads into the first branch.
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    void spinCount() {
        
        for(int i=0; i<10; i++);
    }
    
    void verifyOrder() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    void raiseBreak() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchMoment() {
        
        return new Date();
    }
    
    void raiseMishap() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchInstant() {
        
        return new Date();
    }
    
    Date fetchNow() {
        
        return new Date();
    }
    
    void validateClock() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    Date fetchClock() {
        
        return new Date();
    }
    
    void raiseOops() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date fetchStamp() {
        
        return new Date();
    }
    
    void confirmClock() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
}
