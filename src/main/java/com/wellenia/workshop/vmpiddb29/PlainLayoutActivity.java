/*
 * Defines an Android activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and inflates one layout resource. The class has no fields, so its other methods share no
 * state and need no call order. Some print a decoded string to standard output, some wrap a
 * checked Exception in a RuntimeException and throw it, and some return a fresh Date. Others spin
 * through an empty ten-step loop or compare clock readings.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class PlainLayoutActivity extends Activity {
    public static void showTitleOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitleTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitleThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitleFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitleFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowWrappedGlitch() {
        try {
            // The checked Exception is caught at once below, so no throws clause is needed.
            // Callers see only the RuntimeException, whose getCause() returns this Exception with
            // its decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBeginTimestamp() {
        return new Date();
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two comparisons use different readings.
        // With t0=1000, a first re-read of 1000 and a second of 1001, control falls to the else
        // branch. The first branch runs only if the wall clock is set backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_jsdjpub46);
    }

    Date createHoldTimestamp() {
        return new Date();
    }

    void rethrowWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createWaitTimestamp() {
        return new Date();
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of this call; nothing is cached, so each call yields a
     * separate mutable object.
     */
    Date createResumeStamp() {
        return new Date();
    }
}
