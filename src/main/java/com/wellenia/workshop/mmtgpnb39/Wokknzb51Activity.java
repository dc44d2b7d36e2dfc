/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds self-contained
 * helpers sharing no state. Seven methods run an empty ten-step counting loop. Three compare
 * successive System.currentTimeMillis readings and print a decoded message for the branch taken.
 * Three throw a checked Exception wrapped in a RuntimeException, and the six static print helpers
 * each write one decoded string to standard output.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

public class Wokknzb51Activity extends Activity {

    /**
     * Ten iterations, i = 0 through 9, with nothing in the body; idleLoop, spinWait, pauseBriefly,
     * stallLoop, delayLoop and waitTicks repeat this same loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one branch prints; each comparison calls currentTimeMillis anew, so the two tests do
     * not share one second reading.
     */
    void checkClockRewind() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            // Reached when a later read equals ts1, for instance both reads returning 5000 within
            // the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first later read was not below ts1 and the second differed from it,
            // for example 5001 after ts1 = 5000.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFreeze() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any Exception raised in the try, including one from StringDecoder.decode, is caught and
     * rethrown wrapped, so the method exits by throwing unchecked.
     */
    void raiseAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_wokknzb51);
    }

    /**
     * The items argument is never read, so any array, or null, produces the same output.
     */
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
