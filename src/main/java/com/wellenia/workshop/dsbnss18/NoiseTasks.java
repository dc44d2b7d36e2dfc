/*
 * Collects helpers that share no state. The static methods print a decoded string. Clock checks
 * compare new System.currentTimeMillis readings with a stored start value. Other methods always
 * throw a RuntimeException that wraps a checked Exception, run empty ten-pass loops, or return a
 * new Date for the current time. No method calls another, so no call order is needed.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import textutil.StringDecoder;

public class NoiseTasks {

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        // The clock is read again for each test, so the less-than and equality checks compare
        // start with two different later readings. With start 500 and re-reads of 500 and then
        // 501, control falls through to the final print.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRegress() {
        // Here start is not final, but it is never reassigned, so the method behaves like
        // checkClockSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    void throwFiller() {
        try {
            // The exception is caught right away and rethrown as the cause of a RuntimeException.
            // Every call therefore ends with an unchecked exception, and no throws clause is
            // needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlaceholder() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMarker() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    void verifyTimeOrder() {
        final long time_start = System.currentTimeMillis();
        // The nested conditional reads the clock a second time only when the first re-read is not
        // below time_start. It picks one of three decoded strings for a single println.
        System.out.println((System.currentTimeMillis() < time_start)
                ? StringDecoder.decryptString("", "")
                : (System.currentTimeMillis() == time_start)
                ? StringDecoder.decryptString("", "")
                : StringDecoder.decryptString("", ""));
    }

    /**
     * 特意抛出异常
     */
    void throwCarrier() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * 故意抛出异常的方法
     */
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampEpoch() {
        return new Date();
    }

    Date stampSunset() {
        return new Date();
    }

    Date stampRecent() {
        Date todayobj = new Date();
        return todayobj;
    }

    void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampLatest() {
        Date value = new Date();
        return value;
    }

    Date stampLast () {
        Date latest = new Date ();
        return latest;
    }
}
