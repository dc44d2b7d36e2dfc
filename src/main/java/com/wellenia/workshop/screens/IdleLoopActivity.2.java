/*
 * An Activity whose onCreate only calls through to the framework and installs one layout; no field
 * holds state and no method here calls another. The other methods fall into groups: static
 * printers of a StringDecoder.decryptString result, factories of a new Date for the current
 * moment, counting loops with empty bodies, comparisons of successive wall-clock readings, and one
 * method that always throws an unchecked exception. Since none depends on another, they can be
 * called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {

    /**
     * Writes whatever StringDecoder.decryptString returns for its two arguments to standard output
     * as one println line; the three methods below do the same.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void echoDecoded(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a fresh Date holding the time at that moment, so two calls give two
     * distinct objects whose times may differ.
     */
    Date currentDate() { return new Date(); }
    Date createDate() { return new Date(); }

    /**
     * The body is empty, so the method only steps i from 0 to 9 and returns with nothing visible
     * to callers.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() { return new Date(); }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method declare no throws clause
            // while keeping the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_ificbc2);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times, once for snapshot and once per comparison; with
     * snapshot 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * sends control to the else branch.
     */
    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() { return new Date(); }

    void verifyClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
