/*
 * Plain class, with no Android dependency, that groups console printing, exception wrapping, clock
 * comparison, empty loops and Date creation. The static print methods pass two arguments to
 * StringDecoder.decode and print what it returns. Every raise method builds a checked exception
 * and converts it to an unchecked one before leaving, and the clock checks choose one of three
 * messages by comparing fresh millisecond readings against a stored one. Without fields, the
 * instance methods are independent of each other.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper {
    /**
     * The parameter is ignored; only the decoded text reaches the output line.
     */
    public static void printHeadline(String[] openingParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printFooter(String[] scorerParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printBannerMessage(String[] goalParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printTraceMessage(String[] assistParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    /**
     * Wrapping lets this throw from a method without a throws clause, and every call ends in a
     * RuntimeException whose cause is the inner Exception. If decode throws an Exception, that one
     * becomes the cause instead.
     */
    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Counts from 0 to 9 with no body; the loop variable is local and nothing outside the method
     * changes.
     */
    void idleCountLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a newly created Date with the current time, so repeated calls never share one
     * instance.
     */
    Date currentStamp() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The stored baseTick is compared with two later reads, not one, so the chosen branch can
     * depend on a tick that falls between the two tests.
     */
    void checkClockDelta() {
        long baseTick = System.currentTimeMillis();
        // This is true only if system time was moved back after baseTick was read, for example
        // from 2000 to 1990.
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void tickLoop() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
    }

    /**
     * Same shape as the other raise methods: the try block always throws, so the catch block
     * always runs and the method never returns.
     */
    void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A backward clock step selects the first branch, identical readings the second, and any
     * forward movement the third.
     */
    void verifyClockSync() {
        long benchmarkTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == benchmarkTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitLoopCycle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void spinWaitLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * A new mutable Date each call; changing it leaves later results unaffected.
     */
    Date issueDate() {
        return new Date();
    }
}
