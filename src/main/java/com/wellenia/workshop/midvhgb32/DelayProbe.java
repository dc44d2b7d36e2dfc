/*
 * Groups three kinds of helpers: clock readings compared against a baseline, fixed ten-step empty
 * loops, and methods that always end in a RuntimeException wrapping a checked one. Nothing is
 * stored in fields, so the methods are independent and can be called in any order or from any
 * thread. Date helpers return fresh objects per call.
 */
package com.wellenia.workshop.midvhgb32;

import text.StringDecoder;

public class DelayProbe {

    /**
     * A later reading equal to t1 means both reads fell in the same millisecond. A smaller one
     * only occurs if the system clock moved backwards. The second test reads the clock anew rather
     * than reusing the first reading.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The throw is caught by its own try, so the result is always a RuntimeException whose cause
     * carries the decoded message. The checked exception never escapes unwrapped.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it gives no dependable
     * delay; the runtime is free to drop work nobody observes.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a new Date each time, set to the moment of the call.
     */
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    void countIterations() {
        for (int i = 0; i < 10; ++i) { }
    }

    void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sampleClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Like throwWrapped, this never completes normally.
     */
    void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
