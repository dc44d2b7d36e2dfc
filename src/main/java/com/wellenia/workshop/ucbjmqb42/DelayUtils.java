/*
 * Standalone class whose members nothing in this file calls, and which keeps no fields. Its static
 * methods print decoded strings, and its instance methods fall into four kinds. Some return a
 * fresh Date for the current moment, and some spin through an empty ten-step loop. Others compare
 * clock readings and print one of three decoded messages, while the rest always throw. The methods
 * within each kind have identical bodies, so they behave the same whatever their names say about
 * order or purpose.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class DelayUtils {
    /**
     * The args array is never read; the method prints whatever decryptString returns for its two
     * arguments.
     */
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading against the first one. It prints the
     * first message if time went back, the second if the reading is still the same millisecond,
     * and the third otherwise. Since the second test reads the clock again, for example clock=500,
     * then 500, then 501, the outcome can differ from a single reading.
     */
    void verifyTicksFirst() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no result.
     */
    void spinEarly() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void verifyTicksSecond() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Throws on every call: the checked Exception with a decoded message is caught immediately and
     * rethrown as a RuntimeException whose cause it becomes.
     */
    void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMiddle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; the class keeps no copy.
     */
    Date getEpochDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void spinLate() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void failOnVerify() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Identical to verifyTicksFirst, including the separate clock read for each comparison.
     */
    void verifyTicksThird() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void verifyTicksFourth() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Like failOnCheck, it never returns normally.
     */
    void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicksFifth() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    /**
     * Prints exactly one of three decoded messages on each call, chosen as in verifyTicksFirst.
     */
    void verifyTicksSixth() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }
}
