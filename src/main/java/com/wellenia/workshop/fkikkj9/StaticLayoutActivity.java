/*
 * Shows a second layout resource when the activity is created. It offers the same kinds of helpers
 * as its sibling activity: static printers, clock comparisons, Date factories and methods that
 * throw wrapped exceptions. No field exists, so the helpers do not depend on onCreate having run
 * and cannot affect one another.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity throws if an onCreate override skips it. It
        // also restores framework-held state from the bundle.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_moukxu20);
    }

    /**
     * Each of the six static printers ignores its args array, so it can be called with null. Each
     * one prints one line from the decoder.
     */
    public static void printBegin(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The catch block catches exactly the Exception thrown just above, so the method can never
     * return normally. The checked exception turns into an unchecked one whose cause carries the
     * decoded message.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into a and then takes a new reading for each test. Only one of the
     * three prints runs, followed by an immediate return.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        // This holds only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Example: a is 500 and both reads return 500, so the first test fails and this one
        // matches. If this read returned 501 instead, the final print would run.
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date stamped at the moment of the call; the object is never cached or shared.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs the same three-branch comparison as checkClockOrder, using p as the baseline.
     */
    void checkClockGap() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Repeats the comparison in checkClockOrder; a is a local here, separate from the one in that
     * method.
     */
    void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like throwWrapped, it always throws, so any caller that does not catch RuntimeException
     * stops at this call.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
