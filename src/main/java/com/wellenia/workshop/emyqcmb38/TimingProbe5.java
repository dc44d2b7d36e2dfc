/*
 * Stateless helpers with no fields, where each method works alone on the system clock or standard
 * output. There are four kinds: bounded empty loops, methods that wrap a freshly thrown checked
 * exception in an unchecked one, Date factories, and clock checks that print a decoded line chosen
 * by comparing System.currentTimeMillis readings. No method calls another, so they can be invoked
 * in any order.
 */
package com.wellenia.workshop.emyqcmb38;

public class TimingProbe5 {
    /**
     * The args parameter is not read; the printed text comes entirely from
     * text.StringDecoder.decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(text.StringDecoder.decryptString("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no observable result.
     */
    void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrappedA() {
        try {
            // Caught straight away and rethrown as RuntimeException with this exception as the
            // cause, so callers see an unchecked failure on every call.
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        // Later readings come from fresh clock calls, so the if and else-if conditions may see
        // different times.
        long first = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(text.StringDecoder.decryptString("",""));
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrappedC() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(text.StringDecoder.decryptString("",""));
        }
    }

    void failWrappedF() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedG() {
        try {
            throw new Exception(text.StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(text.StringDecoder.decryptString("",""));
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current instant on each call, with millisecond precision.
     */
    java.util.Date currentTimestampB() {
        return new java.util.Date();
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        // If the clock ticks between this read and the next, for example first 2000 then reads of
        // 2000 and 2001, neither earlier branch matches and the else branch prints.
        if (System.currentTimeMillis() < first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(text.StringDecoder.decryptString("",""));
        }
    }

    /**
     * Behaves the same as currentTimestampB and returns a separate Date object.
     */
    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations that change no state and return normally.
     */
    void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

}
