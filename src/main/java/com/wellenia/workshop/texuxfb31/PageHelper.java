/*
 * A plain class of helpers. Its static print methods write decoded text to standard output, and
 * its instance methods compare clock readings, throw wrapped exceptions, count through an empty
 * loop or return new Date objects. It declares no fields, so its methods share no state and need
 * no call order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class PageHelper {

        /**
         * The args array is never touched here or in the other print helpers, so null or an empty
         * array is accepted.
         */
        public static void printTitle(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printSubtitle(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printList(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printItem(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printTotal(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printRow(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printColumn(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printLabel(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    void checkEpochOrder() {
        // Later tests each take a fresh reading, so the equality test compares against a third
        // sample. With t1 = 500 and a second read of 500, a third read of 500 takes the middle
        // branch, while 501 takes the else branch. The first branch runs only if the wall clock
        // moves backwards between reads, as it can after a system time change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void compareEpochs() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void pauseSlice() {
        // Ten passes of an empty body; nothing but the loop counter changes.
        for(int i=0;i< 10; ++i) {}
    }


    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
     * returns normally and callers reach the original through getCause().
     */
    void throwDataError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        /**
         * Returns a new Date on each call, holding the current wall-clock time in milliseconds.
         */
        Date createDate() {
            return new Date();
        }


    void inspectEpochs() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void yieldCycles() {
        for(int i=0;i< 10; ++i) {}
    }


        Date readDate() {
            return new Date();
        }


        Date fetchDate() {
            return new Date();
        }


        Date lastDate() {
            return new Date();
        }


}
