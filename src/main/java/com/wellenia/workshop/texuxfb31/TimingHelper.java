/*
 * Plain class with no fields whose methods stand alone: static printers of a decoded string, empty
 * ten-step loops, factories for the current Date, wrappers that rethrow a checked Exception as a
 * RuntimeException, and wall-clock comparisons that print one of three strings. Being stateless,
 * its instance methods behave the same from any instance and in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * Writes decryptString's result for two empty arguments to standard output.
     */
    public static void printEntryA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntryB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntryC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntryD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop runs i = 0..9 and does nothing per step.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateA() {
        return new Date();
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * The catch clause receives the Exception thrown just above, so the method ends by throwing a
     * RuntimeException carrying it as cause and a normal return is impossible.
     */
    void rethrowFaultA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void rethrowFaultB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t1 = 500, rereads of 499, 500 or 501 select the first, second or third println; the
     * first case needs the system clock to be set back.
     */
    void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFaultC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFaultD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
