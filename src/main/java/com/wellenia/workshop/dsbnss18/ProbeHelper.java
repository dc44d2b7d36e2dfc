/*
 * Holds self-contained helpers that share no state, so they can be called in any order. The static
 * print methods each write one decoded message to standard output. The instance methods make Date
 * objects, compare clock readings, count through short empty loops, or end by throwing.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

    /**
     * The args parameter is not read. All five static print methods have the same body and print
     * whatever StringDecoder.decryptString returns for their call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. The other
     * timestamp methods have the same body, so two calls give separate objects.
     */
    Date timestampLater() {
        return new Date();
    }

    void checkClockDrift() {
        // Only the first reading is kept; each comparison reads the clock again. With readings of
        // 1000, 1000 and 1001, the first test fails on 1000 and the equality test fails on 1001,
        // so the else branch prints.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinOnce() {
        // The loop counts i from 0 to 9 with an empty body and returns nothing, so a caller sees
        // only the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFlaw() {
        // The checked Exception is wrapped in RuntimeException, so no throws clause is needed. If
        // the decrypt call returns normally, the caller always gets a RuntimeException whose cause
        // holds that message.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date timestampThen() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampLast() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNext() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
