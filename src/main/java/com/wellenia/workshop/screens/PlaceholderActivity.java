/*
 * Presents one screen by inflating a fixed layout in onCreate. Alongside it sit unrelated helpers
 * with no shared fields: a wrapped exception thrower, clock comparisons that print one of three
 * decoded lines, Date factories, empty ten-step loops, and eight static printers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Ends by throwing a RuntimeException that wraps the Exception built just above, since the
     * catch block rethrows rather than handles it.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against one reference; a reading that is less means time went
     * back, and since the equality test makes its own read, a tick between the two tests sends
     * control to the last branch.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * A new Date each call, holding the current time in milliseconds.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing; it returns no value and changes no state.
     */
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    Date makeLaterTimestamp() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pauseSpare() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ignores args, including null, and prints one decoded line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_mwmsblb37);
    }
}
