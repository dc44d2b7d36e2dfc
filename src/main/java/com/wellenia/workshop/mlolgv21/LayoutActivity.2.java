/*
 * Provides an Android Activity that shows a single layout resource when created, plus helper
 * methods that share no fields or state. The static print methods ignore their argument and write
 * the result of StringDecoder.decryptString to standard output. The clock-check methods compare
 * fresh System.currentTimeMillis readings and print one of three decoded messages. The remaining
 * helpers run an empty ten-step loop, return a new Date, or always throw a RuntimeException.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here, because Android throws SuperNotCalledException if
        // an overriding onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated resource id and makes it the activity's whole
        // content view, so renaming that layout file changes this constant.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_jjuxfj9);
    }

    /**
     * The args array is never read, so a null or empty array has no effect on what gets printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts iteration from 0 to 9 with an empty body, so it returns after ten steps without
     * changing any state.
     */
    void spinSubtick() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        // This is a second clock reading, and it is lower than the first only if the system clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This test takes a third reading rather than reusing the second. For example, if the
        // first reading is 1000, a second of 1000 skips the branch above, and a third of 1001 then
        // falls through to the final print.
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEnvironment(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception, so callers need
     * no throws clause, and getCause returns the inner Exception.
     */
    void wrapRuntimeError() {
        // Always throws; the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockJitter() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        // Same three-way test as checkClockSkew: the clock moved back, stayed in the same
        // millisecond, or moved forward.
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void wrapRuntimeFault() {
        // Always throws; the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockStall() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDeviceInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void printSessionInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Returns a new Date on each call, so every caller gets its own mutable instance.
     */
    Date nowTimestamp() {
        // Get current time snapshot
        return new Date();
    }

    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void checkClockWarp() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        // As in the other clock checks, each branch test reads the clock again instead of reusing
        // one value.
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFreeze() {
        // Each comparison takes a fresh clock reading against the first one
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
