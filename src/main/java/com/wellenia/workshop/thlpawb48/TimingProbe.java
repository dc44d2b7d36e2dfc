/*
 * A plain class, not an Activity, whose methods share no fields and can be called in any order.
 * Its static printers and clock comparisons write decoded text to standard output, and its trap
 * methods always throw a RuntimeException wrapping a checked Exception. Its date methods return
 * the current time, and its idle loops do nothing observable.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe {

    /**
     * Ignores its argument, so null is accepted; it prints whatever decryptString returns.
     */
    public static void printBanner(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printSummary(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printDetails(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }

    /**
     * The reference reading is compared against two fresh readings, one per test. Equality holds
     * only when the equality test's own reading lands in the same millisecond as the first. For
     * example, readings 500, 500 and 500 print the middle message.
     */
    void compareClockMarks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten empty iterations, with no result and no side effects.
     */
    void idleLoopOne() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    /**
     * Returns a new Date for the moment of the call on each invocation.
     */
    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException. Callers always receive the unchecked wrapper and never get a normal
     * return.
     */
    void throwTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockPulses() {
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwTrapFailure, and the later trap methods
     * repeat it unchanged.
     */
    void rethrowTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    Date buildDateStamp() {
        return new Date();
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    Date newDate() {
        return new Date();
    }

    void rethrowTrapFailure2() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    void rethrowTrapFailure3() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    void rethrowTrapFailure4() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    void throwTrapFailure2() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    void raiseTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    void wrapTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }
}
