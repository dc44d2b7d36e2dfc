/*
 * Holds timing probes. Six instance methods each take repeated System.currentTimeMillis readings
 * and print one of three decoded strings by how they compare. Alongside them are static printers,
 * Date factories, two methods that always throw, and empty ten-step loops. No fields are kept and
 * no method calls another, so they can run in any order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class TimingProbes {
    /**
     * args is never read; the output depends only on the decoder's result.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. A second read below start prints the first message, which
     * happens only if the wall clock is set back between reads. Otherwise a third read is compared
     * with start. So with start 5000, second read 5000 and third read 5001, the last message
     * prints even though the first two reads matched.
     */
    void verifyClockForward() {
        long start = System.currentTimeMillis();

        boolean isDecreased = System.currentTimeMillis() < start;

        if (isDecreased) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();

        boolean isDecreased = System.currentTimeMillis() < start;

        if (isDecreased) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; no value is produced or changed.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();

        boolean isDecreased = System.currentTimeMillis() < start;

        if (isDecreased) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockStep() {
        long start = System.currentTimeMillis();

        boolean isDecreased = System.currentTimeMillis() < start;

        if (isDecreased) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns: the checked Exception built from the decoded message is caught and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call gives a distinct Date set to the current time, so a caller may modify it without
     * affecting other calls.
     */
    Date freshDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        boolean isDecreased = System.currentTimeMillis() < start;

        if (isDecreased) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same comparison as verifyClockForward, with its own three reads.
     */
    void verifyClockJump() {
        long start = System.currentTimeMillis();

        boolean isDecreased = System.currentTimeMillis() < start;

        if (isDecreased) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrapping as failFast; the RuntimeException's getCause returns the inner Exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
