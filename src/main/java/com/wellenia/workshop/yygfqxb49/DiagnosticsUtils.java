/*
 * Prints lines and checks the clock without any shared state, since the class has no fields. The
 * static log methods each print one line from StringDecoder.decryptString and ignore their args.
 * The instance methods either wrap a checked Exception in a RuntimeException and throw it, compare
 * two back-to-back readings of currentTimeMillis and print by their order, count a local to ten,
 * or return a new Date for the current time.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsUtils {
    /**
     * The args array is unused. One line goes to standard output per call, as in logWarn,
     * logDebug, logError and logTrace below.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void escalateError() {
        // The exception is thrown and caught in the same block only to become the cause of the
        // unchecked RuntimeException, so callers need not declare or catch it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        // t2 holds the first reading, and each test below reads the clock afresh, so the checks
        // compare t2 with two different later values.
        long t2 = System.currentTimeMillis();
        // True only if the system clock was set back between the reads. For example, 7000 followed
        // by 6995.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal when both reads fall in one millisecond, for example 7000 and 7000.
        if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the later reading moved ahead, for example 7000 then 7002.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkStamp() {
        // Same three-way comparison as checkTicks, with t3.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        // Returns a new Date stamped with the current time. makeTimestamp, newDate and
        // makeCurrentDate do the same.
        return new Date();
    }

    void spinLoop() {
        // Ten passes from 0 to 10. The counter is local, so nothing changes outside the call.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkOrder() {
        // Same comparison again, with t5.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinCycle() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    Date newDate() {
        return new Date();
    }

    void escalate() {
        // Throws a RuntimeException wrapping a checked Exception on every call, as escalateError
        // and propagateFailure also do.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        // Same clock check, with t7.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // Same clock check, with t8. Despite the name, it compares only the reads within this
        // call.
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAll() {
        // Like escalate, this throws on every call, so no caller ever gets a normal return from
        // it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }
}
