/*
 * Gathers small helpers that share no state and never call one another, so they can run in any
 * order. The static print methods write whatever StringDecoder.decryptString returns to standard
 * output. The instance methods do one of four things: return a fresh java.util.Date, compare
 * readings of System.currentTimeMillis and print one of three results, wrap a checked exception in
 * a RuntimeException, or run a ten-step loop with no body.
 */
package com.wellenia.workshop.zecgwo14;

import text.StringDecoder;

public class DateUtils2 {

    public static void printTag(String[] args) {
        // The args array is never read, so the printed line depends only on the two arguments
        // passed to decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date currentStamp() {
        // Each call builds a new Date holding the instant of the call, so two calls never return
        // the same object.
        return new java.util.Date();
    }

    void checkTime() {
        long t1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch needs the third read to still equal t1. If the clock ticks between the
            // second and third reads, with t1 = 1000 and later reads of 1000 then 1001, neither
            // test passes and the else branch prints.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spillError() {
        // Wrapping the checked Exception in a RuntimeException spares callers a throws clause, and
        // the message stays reachable as getCause().getMessage().
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void chainError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date issueDate() {
        return new java.util.Date();
    }

    void chainFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleWait() {
        for (int i=0; i<10; i++);

    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void rethrowChain() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseCycle() {
        for (int i=0; i<10; i++);

    }

    void holdTicks() {
        for (int i=0; i<10; i++);

    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

}
