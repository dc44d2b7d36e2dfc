/*
 * Groups clock probes, Date factories, short counting loops, static printers and exception
 * wrappers that share no state and can be called in any order. Each verify method saves a
 * millisecond reading, reads the wall clock again, and prints one of three messages from
 * StringDecoder.decryptString depending on whether the later reading is smaller, equal or larger.
 * The static print methods ignore their argument array and print a single decoded line. The fail
 * methods always end by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    /**
     * The args array is never read, so a null or empty array makes no difference.
     */
    public static void printSummary(java.lang.String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    

    /**
     * Each branch test calls currentTimeMillis afresh, so the less-than test and the equality test
     * compare x with two separate readings. The equality branch is taken only if that second fresh
     * reading falls in the same millisecond as x.
     */
    void verifyClockSteady() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void verifyClockJump() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call allocates its
     * own object.
     */
    Date freshDate() { return new Date(); }

    void verifyClockSkew() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void verifyClockDrift() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void verifyClockStall() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date nowDate() { return new Date(); }

    /**
     * Counts a local from 0 to 10 and returns; it touches no fields.
     */
    void spinBriefly() { int i = 0; while (i < 10) { i++; } }

    void verifyClockSync() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * The checked Exception is caught at once and passed on as the cause, so callers get an
     * unchecked RuntimeException whose getCause() holds the decoded message.
     */
    void failWithChain() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception exc) { throw new RuntimeException(exc); } }

    Date timestampNow() { return new Date(); }

    void spinWait() { int i = 0; while (i < 10) { i++; } }

    void verifyClockRewind() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    Date currentTime() { return new Date(); }

    void verifyClockTick() { long x = System.currentTimeMillis(); if (System.currentTimeMillis() < x) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == x) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    
    /**
     * Like printSummary, ignores args and writes one line to standard output.
     */
    public static void printWarning(java.lang.String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNotice(java.lang.String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void failWithWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception exc) { throw new RuntimeException(exc); } }

    public static void printStatus(java.lang.String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
}
