/*
 * Groups standalone timing and output helpers in a plain class with no fields. Callers may call
 * the methods in any order, since none depends on another. Clock checks take a wall-clock reading
 * and print a decoded message that depends on whether later readings come before, equal or after
 * it. Other methods throw a RuntimeException wrapping a checked exception with decoded text,
 * return a Date for the current moment, or run an empty ten-step loop, and the static print
 * methods each write one decoded line.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe
{
    
    /**
     * Takes a first reading, then tests fresh readings against it: earlier, then equal, then
     * otherwise. Because each test reads the clock again, a reading of 2000, then 2000, then 2001
     * skips both the earlier and equal branches and prints the last message.
     */
    void checkClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Repeats the comparison of checkClockMonotonic, with a new clock reading in each condition.
     */
    void checkClockSkew() {
    long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockStep() {
    long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Writes one line of decoded text to standard output; it is static, so no TimingProbe is
     * needed.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * The checked Exception is caught in the same method and rethrown wrapped in a
     * RuntimeException. The caller therefore sees an unchecked exception whose cause holds the
     * decoded message.
     */
    void raiseError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    /**
     * Returns a new Date for the time of the call; repeated calls give distinct objects.
     */
    Date createDate() {
        return new Date();
    }
    
    void raiseFailure() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    /**
     * Counts from zero to nine with an empty body, then returns without side effects.
     */
    void waitShortly() {
        for (int i=0;i<10;++i) {}
    }
    
    Date makeDate() {
        return new Date();
    }
    
    void throwRuntimeError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    void throwWrappedError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    void busyWait() {
        for (int i=0;i<10;++i) {}
    }
    
    /**
     * Same three-way clock check as checkClockMonotonic; the order of the tests decides which
     * message wins when readings tie.
     */
    void reportClockDrift() {
    long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinDelay() {
        for (int i=0;i<10;++i) {}
    }
    
    void tickLoop() {
        for (int i=0;i<10;++i) {}
    }
    
    void checkClockLatency() {
    long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void countCycles() {
        // Another ten-step empty loop, with the same behaviour as busyWait and tickLoop.
        for (int i=0;i<10;++i) {}
    }
}
