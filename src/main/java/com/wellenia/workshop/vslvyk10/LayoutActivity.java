/*
 * An Android Activity that, when the framework creates it, restores base state through
 * super.onCreate and then shows the layout resource named in setContentView as its content.
 * Alongside it are stateless helpers of the same kinds as in ClockHelper: static methods printing
 * a decryptString result, Date getters, three-way comparisons of clock reads, empty ten-step
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception. onCreate
 * calls none of these helpers, so they do not change what the screen shows.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    public static void showBanner(String[] args) {
        // Static and independent of any Activity instance, so it can run before or without
        // onCreate.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
     Date currentDate() {
        // Each call returns a new Date captured at call time.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // Always throws: the checked Exception is caught at once, and the method exits with a
            // RuntimeException carrying it as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowTimestamp() {
        return new Date();
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is compared against fresh clock reads. A later read below startTime takes the
     * first branch, the same millisecond takes the second, and a later time takes the third.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentTimeValue() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it and throws if a subclass's onCreate
        // skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Any view lookup has to come
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_pcrtqgc58);
    }
    void pauseBriefly() {
        // The loop body is empty, so this only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwAnother() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void abortWithCause() {
        try {
            // Like the other throwing helpers, every call ends in a RuntimeException wrapping this
            // Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void monitorClock() {
        // Uses the same read-compare-print pattern as checkClockSkew, with no fields touched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentStamp() {
        // Returns the current time as a new Date.
        return new Date();
    }
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
