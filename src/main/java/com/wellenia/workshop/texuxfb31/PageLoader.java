/*
 * A plain class of helpers. Its static print methods write decoded text to standard output, and
 * its instance methods throw wrapped exceptions, compare successive clock readings, count through
 * empty loops or return new Date objects. No fields exist, so the methods share no state and can
 * run in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class PageLoader {

        /**
         * Ignores args entirely; the printed line comes only from StringDecoder.decryptString.
         */
        public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printDetails(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printTrailer(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printHint(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which needs no throws clause.
     */
    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkDrift() {
        // The first test takes a second reading and the equality test a third. With t1 = 2000,
        // reads of 2000 then 2000 pick the middle branch, and reads of 2000 then 2001 pick the
        // else branch.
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
     * An empty body run ten times; it returns nothing and changes no state.
     */
    void spinCycle() {
        for(int i=0;i< 10; ++i) {}
    }


    void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void delayTick() {
        for(int i=0;i< 10; ++i) {}
    }


        /**
         * Each call builds a separate Date for the moment of the call, so two results may differ
         * by the time between calls.
         */
        Date createStamp() {
            return new Date();
        }


    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


        Date snapshotDate() {
            return new Date();
        }


        Date timeNow() {
            return new Date();
        }


    /**
     * As in checkDrift, the branch shows only which way the clock moved between reads, never by
     * how many milliseconds.
     */
    void auditClock() {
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
