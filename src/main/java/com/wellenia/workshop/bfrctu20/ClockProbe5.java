/*
 * Holds helpers that share no fields and never call one another, so they can run in any order.
 * Static printers write one line each to standard output. Clock checks compare fresh readings of
 * the system clock and print one of three lines. Other methods throw a wrapped exception, return a
 * new Date, or run an empty counted loop. Every printed or thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {
    /**
     * The args parameter is never read; the method only prints the string returned by
     * StringDecoder.decryptString, followed by a line break.
     */
    public static void printOne(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printTwo(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printThree(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFour(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void throwWrappedOnce() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause and this method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test does not reuse the reading
        // from the less-than test. With start 1000, a first reading of 1000 fails the less-than
        // test and a second reading of 1001 fails the equality test, so control reaches the else
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date currentDateF() {
        return new Date();
    }
    
    void spinTenTimes() {
        // The body is empty; the counter runs from 0 to 9 and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDateAlt() {
        return new Date();
    }
    
    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDateB() {
        return new Date();
    }
    
    void checkClockOrderAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date currentDateC() {
        return new Date();
    }
    
    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment between reading start and this reading can make the later value
        // smaller and select this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date currentDateD() {
        return new Date();
    }
}
