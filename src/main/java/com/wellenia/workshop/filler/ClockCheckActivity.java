/*
 * An Android screen whose onCreate only inflates its layout and calls none of the other methods.
 * Those methods share no fields and need no call order. The clock checks save a millisecond
 * reading and compare fresh readings against it to pick one of three printed messages. The raise
 * methods always end by throwing, and the sample methods each return a new Date for the moment of
 * the call.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printMessage(String[] args) {
        // The args parameter is never read, and the output is whatever StringDecoder.decryptString
        // returns, written to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each sample method builds a new Date, so two calls give separate objects whose times may
     * differ by the milliseconds between them.
     */
    Date sampleNowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Each comparison below calls currentTimeMillis again, so the branches test two separate
        // later readings. With beforeTime 1000, a first read of 1000 fails the less-than test; a
        // second read of 1000 then picks the middle branch, while 1001 picks the last.
        long beforeTime = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set backwards between reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Counts i from 0 up to 10 with an empty body, leaving no state changed.
     */
    void spinDelay() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockStability() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleTodayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, since Android throws SuperNotCalledException when an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_mkceuob40);
    }

    void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and reach the original through getCause(). If
            // decryptString itself throws, that exception escapes instead.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleCurrentDate() {
        return new Date();
    }

    Date sampleStartDate() {
        return new Date();
    }

    Date sampleElapsedDate() {
        return new Date();
    }

    Date sampleEndDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleExpiryDate() {
        return new Date();
    }

    void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollback() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
