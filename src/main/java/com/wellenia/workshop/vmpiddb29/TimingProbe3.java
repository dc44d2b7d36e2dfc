/*
 * Groups timing helpers in a plain class rather than an activity, so it needs no Android context
 * and can be created with new. It holds no fields, and each method works only from the system
 * clock or a new object, so results never depend on earlier calls. The helpers print decoded
 * strings, throw a wrapped exception, build Date objects or run empty loops.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import textcodec.StringDecoder;

public class TimingProbe3 {
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        // Three separate readings are involved: t0, one for the less-than test and one for the
        // equality test. A tick between the last two sends control to the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a printed stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStartTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createEndTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createLogTimestamp() {
        return new Date();
    }

    Date createSampleTimestamp() {
        return new Date();
    }

    Date createRecordTimestamp() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMarkerTimestamp() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTickTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date helpers, this returns a fresh Date at call time, so two results differ
     * only if the clock moved between the calls.
     */
    Date createStampTimestamp() {
        return new Date();
    }
}
