/*
 * Collects independent checks with no fields and no calls between them. Three static methods print
 * a decoded string while ignoring the array they are given. The instance methods either compare
 * successive readings of System.currentTimeMillis() and print one of three decoded strings, throw
 * a RuntimeException wrapping a checked Exception, spin a counter to ten, or hand back a new Date.
 * Because nothing is stored, results never depend on earlier calls.
 */
package com.wellenia.workshop.mmtgpnb39;

import textutil.StringDecoder;

public class TimingChecks {

    /**
     * The greeting argument is not used, so any value, including null, gives the same output.
     */
    public static void showGreeting(String greeting[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String hint[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String notice[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    //比较前后读取的系统时间
    void checkClockDrift() {
        // These are two wall-clock reads in quick succession. The comparison below sorts the
        // result into backwards, unchanged or advanced.
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        // The first case is a rollback, for example origin 2000 and now 1999.
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Execution never leaves normally: the Exception is converted to a RuntimeException, which
     * carries the original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a fresh Date for the moment of the call. newTimestamp, dateSnapshot, tickDate
     * and issueDate behave the same way.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The counter goes from 0 to 10 with no output, so the method only spends a few cycles.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    //比较前后读取的系统时间
    void checkTimeMonotonic() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    java.util.Date tickDate() {
        return new java.util.Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The three outcomes are chosen exactly as in checkClockDrift, and only one print runs per
     * call.
     */
    void checkClockRollback() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Callers that catch this RuntimeException can inspect getCause() to reach the Exception built
     * from the decoded message.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date issueDate() {
        return new java.util.Date();
    }

    //比较前后读取的系统时间
    void checkClockFreeze() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last copy of the clock comparison. As in the others, the second test uses a
     * third reading, so a slow call can skip the middle print even when nowTime equalled
     * originTime.
     */
    void checkClockJitter() {
        long originTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
