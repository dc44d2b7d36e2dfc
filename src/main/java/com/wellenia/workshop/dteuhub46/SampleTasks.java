/*
 * Collects standalone static and instance helpers with no fields, so no method depends on another
 * or on call order. Printers emit StringDecoder.decryptString output. Raisers wrap a checked
 * Exception in a RuntimeException. Spin methods loop ten times doing nothing. Several Date methods
 * return the current moment, and six clock methods compare a stored reading of
 * System.currentTimeMillis against fresh reads.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class SampleTasks {

    /**
     * Static and independent of args; output comes entirely from the decoder call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // The base is read once, while each condition below calls currentTimeMillis again, so the
        // branches compare different readings against it.
        long markerA = System.currentTimeMillis();
        // With a base of 5000, this is true only if the clock was set back, for example to 4999,
        // before the next read.
        if (System.currentTimeMillis() < markerA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift. The else branch also catches a clock that
     * ticks forward between the second and third reads.
     */
    void checkClockBack() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void spinDelay() {
        for (int delay = 0; delay < 10; delay++) {
            // ignore
        }
    }

    void raiseFailure() {
        // Wrapping converts the checked Exception to an unchecked one, so the method compiles
        // without a throws clause and the cause remains available through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the current moment, since no offset is subtracted from the new Date.
     */
    Date yesterdayStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, since no offset is added to the new Date.
     */
    Date tomorrowStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // The loop variable runs 0 to 9 and the empty body leaves all state unchanged.
        for (int idle = 0; idle < 10; idle++) {
            // ignore
        }
    }

    void logStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        // The equality branch needs its own fresh read to match the stored millisecond exactly,
        // which is likely only when the method runs within one clock tick.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caller receives the RuntimeException with the Exception carrying the decoded
            // message as its cause.
            throw new RuntimeException(e);
        }
    }
}
