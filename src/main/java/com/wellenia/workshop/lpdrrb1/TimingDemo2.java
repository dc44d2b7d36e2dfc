/*
 * Plain class, not an Activity, with no fields, so its helpers share no state and need no call
 * order. Static printers write a string from StringDecoder.decryptString to standard output. The
 * clock checks read System.currentTimeMillis three times and print one of three decoded messages.
 * The raise methods always end in a RuntimeException, and the Date getters each build a new
 * instance at the current time.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo2 {

    /**
     * The argument is never read, so null or any array yields the same single printed line.
     */
    public static void printHeader(String[] sysArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] diffArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] elapsedArgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times with an empty body and has no effect outside the loop.
     */
    void spinWait() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
        }
    }

    /**
     * Baseline read first, then a fresh read for each test. For example, with baseline 2000, a
     * read of 1999 prints the first message and returns. Reads of 2000 then 2000 print the second
     * message, and 2000 then 2001 fall through to the third.
     */
    void checkClockSkew() {
        long checkClockSkewTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkClockSkewTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == checkClockSkewTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Only reached when neither earlier test matched, so exactly one message is printed per
        // call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRewind() {
        long checkClockRewindTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkClockRewindTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == checkClockRewindTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
        for (int spinPauseIndex = 0; spinPauseIndex < 10; spinPauseIndex++) {
        }
    }

    /**
     * A new mutable Date per call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int spinDelayIndex = 0; spinDelayIndex < 10; spinDelayIndex++) {
        }
    }

    void assertClockStable() {
        long assertClockStableTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < assertClockStableTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == assertClockStableTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }

    void probeClockStep() {
        long probeClockStepTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeClockStepTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == probeClockStepTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinRest() {
        for (int spinRestIndex = 0; spinRestIndex < 10; spinRestIndex++) {
        }
    }

    /**
     * Because the equality test makes its own read, a clock that is not moving between the last
     * two reads selects the second message.
     */
    void checkClockFreeze() {
        long checkClockFreezeTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkClockFreezeTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == checkClockFreezeTime1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is rethrown wrapped in a RuntimeException,
     * reachable through getCause().
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception loadErrorEx) {
            throw new RuntimeException(loadErrorEx);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    /**
     * Same wrapping as raiseLoadError; callers that catch RuntimeException also catch this.
     */
    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception syncErrorEx) {
            throw new RuntimeException(syncErrorEx);
        }
    }
}
