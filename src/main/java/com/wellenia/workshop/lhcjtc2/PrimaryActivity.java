/*
 * Android activity whose onCreate runs the superclass setup and then inflates its layout; the
 * other methods are standalone helpers that onCreate does not call. The static print methods
 * ignore their array argument and write the result of StringDecoder.decode to standard output. The
 * raise methods always end by throwing an unchecked exception, and the clock methods compare
 * successive currentTimeMillis readings. The loop methods count to ten with an empty body, and the
 * Date methods return a new Date. The class has no fields, so the methods share no state and need
 * no call order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PrimaryActivity extends Activity {
    /**
     * The array argument is never read, so any value, null included, is accepted; each call prints
     * exactly one line.
     */
    public static void printStartupMessage(String[] alphaParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printShutdownMessage(String[] omegaParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printVersionMessage(String[] deltaParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printErrorMessage(String[] gammaParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printWarningMessage(String[] thetaParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printInfoMessage(String[] zetaParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the inner exception
     * through getCause(). Any Exception thrown by decode itself is caught and wrapped the same
     * way.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Makes up to three separate clock readings: one stored, one for the less-than test and one
     * for the equality test.
     */
    void reportClockComparison() {
        long referenceTick = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The ten iterations read and write nothing, so the method changes no state and gives no fixed
     * delay.
     */
    void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {}
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void reportClockStatus() {
        long controlTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == controlTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_fnijejb35);
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void reportClockSkew() {
        long observationTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < observationTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == observationTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call makes a new mutable Date with millisecond precision, so a caller that changes its
     * copy does not affect any other caller.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void idleShortLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    void idleSpinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    void idleWaitLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    Date createTimestamp() {
        return new Date();
    }
}
