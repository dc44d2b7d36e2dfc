/*
 * An Android Activity that shows one layout resource when it is created. The other members are
 * standalone helpers, and none of them calls another. The static print methods write a
 * StringDecoder.decryptString result to standard output. The clock checks compare successive
 * System.currentTimeMillis readings, the Date methods return the current time, and the fail
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {

    /**
     * Each static print method writes one line to System.out: whatever StringDecoder.decryptString
     * returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the two ifs can see
     * different times. For example, with a baseline of 1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails the equality test, so the final message
     * prints. Only the first matching branch prints, and the method then returns.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond, and each call gives a
     * separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Follows checkClockOrder step for step, with three fresh clock readings and one printed
     * message.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is converted at once into an unchecked one, so callers
     * need no throws clause or catch block.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its message and stack
            // trace survive the wrapping.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this screen's whole view
        // hierarchy. No views are looked up or kept.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_oeohebb27);
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }
}
