/*
 * Helper class with no fields and no Android lifecycle, so instances are stateless and methods can
 * be called in any order. The static print methods write StringDecoder.decryptString results to
 * standard output and ignore their args. The instance methods fall into four groups: ones
 * returning a new Date, ten-step countdown loops, clock comparisons that print one of three
 * messages, and rethrow methods that always end in a RuntimeException.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ProbeReporter {
    /*
     * Some junk methods
     */
    public static void printBanner(String[] args){
        // Nothing from args is used; the output line comes only from StringDecoder.decryptString
        // with the two literals shown.
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printFooterLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printCaption(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printRecord(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printLine(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printTail(String[] args){
        // Prints the decryptString result as its own line through System.out.println and returns
        // without a value.
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    /**
     * Allocates a new Date for the current moment on each call; the result is not stored in the
     * reporter.
     */
    Date buildDate() {
        return new Date();
    }
        
    Date reportDate() {
        return new Date();
    }
        
    Date logDate() {
        return new Date();
    }
        
    /**
     * Counts i down from 10, stopping when it reaches 0 after ten decrements; there is no sleep
     * and no visible effect.
     */
    void busyLoop() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    /**
     * Keeps one clock reading as start and takes fresh readings in each condition, so the else-if
     * is tested against a different value from the first if.
     */
    void checkClockRun() {
        final long start = System.currentTimeMillis();
        // Wall-clock readings from currentTimeMillis can go backwards only when the system time is
        // changed, and only that case reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    void checkClockSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    Date issueDate() {
        return new Date();
    }
        
    /**
     * Always throws: the new Exception is caught right away and wrapped as the cause of an
     * unchecked RuntimeException, which is what the caller receives.
     */
    void throwRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
        
    void spinLoop() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    /**
     * Same comparison pattern as checkClockRun: before start, equal to start within the
     * millisecond, or after start, each printing a different decryptString result.
     */
    void checkClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    /**
     * Behaves the same as throwRethrow; getCause() on the thrown RuntimeException returns the
     * Exception created inside the try.
     */
    void failRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
        
    /**
     * Which branch prints depends only on timing between successive currentTimeMillis calls; the
     * method returns nothing.
     */
    void checkClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    /**
     * Returns a new Date, as issueDate, logDate and reportDate do, each for the moment of its own
     * call.
     */
    Date stampDate() {
        return new Date();
    }
        
}
