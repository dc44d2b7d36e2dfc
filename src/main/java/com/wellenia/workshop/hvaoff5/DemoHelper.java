/*
 * Holds standalone helpers that keep no fields, so no call depends on another or on call order.
 * Some print a StringDecoder.decryptString result to standard output. Some throw a checked
 * Exception whose message is such a result and rethrow it inside a RuntimeException. Some compare
 * two System.currentTimeMillis readings and print one of three decoded messages. Others return a
 * new Date for the current time, and one runs an empty ten-step loop.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import textutil.StringDecoder;

public class DemoHelper {

    /**
     * Ignores args; the output depends only on what decryptString returns for its two arguments,
     * and runSampleG and runSampleH below print the same way.
     */
    public static void runSampleF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleH(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception never leaves the method as checked: the catch wraps it as the cause of
     * a RuntimeException, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on every call, so changing the returned object does not affect values
     * from later calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes its own clock call, so the second test compares a fresh reading. With
     * prev=1000, a first reading of 1000 fails the less-than test, and a second reading of 1001
     * then fails the equality test, so the third message prints.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and changing no state.
     */
    void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRelayedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwLoggedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStackedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockSlip() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
