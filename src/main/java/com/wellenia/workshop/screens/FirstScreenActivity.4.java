/*
 * Shows one layout resource when the screen is created. The other members are standalone helpers:
 * some print a decoded string, some throw an exception carrying one, some return the current time,
 * some count through a short loop and some compare clock readings. None of them reads or writes
 * instance state, and onCreate calls none of them, so each can be changed without affecting what
 * the screen displays.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
    /**
     * Static and ignores args; each call passes through StringDecoder.decryptString and writes the
     * result to standard output, the same as the three print methods below.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    void throwFailure() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
            // an unchecked RuntimeException; the method needs no throws clause, always ends by
            // throwing, and the decoded message is reached through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void pauseBriefly() {
        // The semicolon right after the loop header is the whole body, so the method only counts i
        // from 0 to 9 and returns; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    Date currentTime() {
        // A new Date is built on every call, so this method and the next two each return the
        // moment of the call rather than any saved time.
        return (new Date());
    }
    @SuppressWarnings("unused")
    Date startTime() {
        return (new Date());
    }
    @SuppressWarnings("unused")
    Date lastTime() {
        return (new Date());
    }
    @SuppressWarnings("unused")
    void waitBriefly() {
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    void throwRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void idleLoop() {
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    void checkClockDrift() {
        // start is read once, and the first branch runs only if a later reading is smaller, as
        // when the system wall clock is set back between the two calls.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException;
        // only after that is the layout inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_dcbykg6);
    }
    @SuppressWarnings("unused")
    void throwChecksum() {
        try {
            // Same wrap-and-rethrow as throwFailure, so callers see a RuntimeException and never
            // the checked Exception itself.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void checkClockJump() {
        // Like checkClockDrift, each comparison makes its own currentTimeMillis call, so which
        // branch runs depends on two separate later readings.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void checkClockRollback() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void sleepBriefly() {
        // Ten iterations with no body, as in pauseBriefly, idleLoop and waitBriefly, so no real
        // pause results.
        for (int i = 0; i < 10; ++i);
    }
}
