/*
 * Five check methods read the wall clock two or three times and print one message, chosen by how
 * the later readings compare with the first. The other methods always throw a wrapped exception,
 * count through an empty loop, or return a Date for the current moment. With no fields, nothing is
 * shared and no call order matters. The four static print methods ignore their argument and each
 * print a single line.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbeB {

    /**
     * With first at 5000, a clock set back to 4990 before the second read takes the first branch,
     * and no third read happens. The third read happens only when that test fails.
     */
    void checkClockPulse() {
        long first = System.currentTimeMillis();
        
        // Readings are signed longs counting milliseconds since the epoch, so a smaller value here
        // means a backward clock adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockWindow() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPhase() {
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
     * This method always throws. The try only creates and catches the checked Exception, so the
     * caller sees a RuntimeException whose cause is that checked exception.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with nothing in the body, changing no state and returning nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date on every call, so two results are never the same object even within one
     * millisecond.
     */
    Date makeDateNow() {
        return new Date();
    }
    
    Date makeDateStamp() {
        return new Date();
    }
    
    /**
     * Static and independent of any instance. The args array is never read, so null or empty input
     * is accepted.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
