/*
 * Holds stand-alone helpers with no fields and no calls between them, so any of them can be called
 * in any order. Two static methods print one line each. Several methods read the system clock
 * repeatedly and print one of three lines, depending on whether time went backwards, stood still
 * or advanced. Others always throw a RuntimeException wrapping a checked Exception, return a new
 * Date, or run an empty ten-step loop. All printed and thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
    public static void printFirstNotice(String[] args) {
        
        // Ignores args and prints whatever StringDecoder.decryptString returns on its own line.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSecondNotice(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The equality test that follows takes another reading after this one. With start 5000 and
        // readings 5000 then 5000, the middle branch prints; readings 5000 then 5002 reach the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrappedOnce() {
        try {
            // Control never leaves the try normally; the catch turns the checked Exception into an
            // unchecked RuntimeException with the original as its cause, and that propagates to
            // the caller.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate() {
        // A separate Date object is created per call, so changing one returned value does not
        // affect another.
        return new Date();
    }
    
    Date currentDateAlt() {
        return new Date();
    }
    
    void spinTenTimes() {
        // The empty body runs exactly ten times, with i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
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
    
    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDateB() {
        return new Date();
    }
    
    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDateC() {
        return new Date();
    }
    
    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        // The first reading after start decides the backwards case; a clock adjustment between the
        // two reads can make it smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateD() {
        return new Date();
    }
    
    Date currentDateE() {
        // Like the other Date methods here, returns a distinct Date holding the time of this call.
        return new Date();
    }
}
