/*
 * Plain helper class, not a screen, with no fields, so instances share no state and nothing
 * depends on call order. Eight static printers ignore their argument and each writes one decoded
 * line to standard output. The instance clock checks read System.currentTimeMillis twice and
 * choose one of three decoded lines by comparing the readings. Date methods return the present
 * time, and every throwWrapped method ends in a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.yygfqxb49;

import text.StringDecoder;

public class TimeUtils {
    /**
     * args is never read, so null is accepted; the decoded string is printed followed by a line
     * separator.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Exactly one branch prints per call. A second reading below start happens only if the system
     * clock is set backwards between the two reads. Equal readings mean both fell in the same
     * millisecond, as with start 12000 and now 12000; a later reading such as 12003 takes the
     * final print.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Same two-reading comparison as checkClockSkew, starting from a fresh reading each call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Cannot return normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the decoded
     * message through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Returns a new Date set to the moment of the call; snapshotDate and timestampNow do the same,
     * so their results differ only in the millisecond each was built.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedError, so callers always receive a
     * RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    java.util.Date timestampNow() {
        return new java.util.Date();
    }
}
