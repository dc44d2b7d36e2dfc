/*
 * Collects static trace printers and instance helpers that compare clock readings, create Date
 * objects, spin through empty loops or throw wrapped exceptions. No fields exist, so traceStart,
 * traceStep, traceMark and traceEnd share no state and need no pairing or order. Each printed line
 * and exception message comes from StringDecoder.decryptString when the method runs.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import textutil.StringDecoder;

public class TraceRecorder {

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test, so with t0 = 2000 and later readings of 2000 and
        // 2001, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void traceStart(String[] args) {
        // The args array is not read, so any value, including null, gives the same single printed
        // line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateOrigin() {
        // Each call returns a fresh Date of the current time, so successive calls never share an
        // object.
        return new Date();
    }

    void spinWait() {
        // Ten empty passes with no state read or written.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedTrace() {
        try {
            // Caught immediately and wrapped, so this method always ends by throwing a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    public static void traceStep(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date dateBoundary() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateCapture() {
        return new Date();
    }

    /**
     * Prints independently of traceStart, with nothing recording whether a start was traced
     * before.
     */
    public static void traceEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void traceMark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedIssue() {
        try {
            // Like throwWrappedTrace, every call throws unchecked, so any caller must expect the
            // method never to return normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
