/*
 * Offers field-free helpers of the same kinds as a plain utility class: static printers that each
 * write one line, three clock checks that classify a later reading against a stored one, fail
 * methods that always end in a RuntimeException, and several getters that each return the current
 * time. Nothing is stored between calls and no method calls another, so they may be used in any
 * order.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class SampleUtils {

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void yieldSlice() {
        for ( int spinIx = 0; spinIx < 10; spinIx++ ) {
        }
    }

    /**
     * Prints one of three lines depending on whether a reread of the clock is earlier than tick,
     * equal to it, or later; with tick 5000, rereads of 4999, 5000 and 5001 pick the first, second
     * and third branch.
     */
    void verifyClock() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == tick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    /**
     * args is not read; the printed text depends only on the decryptString call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way test as verifyClock; the early returns make the branches exclusive, so
     * exactly one line is printed per call.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockState() {
        long anchorTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < anchorTick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == anchorTick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    void spinWait() {
        for ( int waitLoop = 0; waitLoop < 10; waitLoop++ ) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, keeping it
     * available through getCause().
     */
    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date getter here returns a fresh Date for the call instant, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }
}
