/*
 * Defines an Android Activity whose only lifecycle work is showing its layout when it is created.
 * Beside onCreate it carries the same detached helpers as the probe classes: static message
 * printers, methods that always throw a wrapped exception, empty loops, Date factories for the
 * current time and four clock checks. None of these helpers touches the Activity's views or state,
 * and onCreate calls none of them. Each helper runs only when invoked on its own.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Goifamb38Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        // The args parameter is unused; calling with null is harmless and the decoded line goes to
        // System.out.
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void throwWrappedFailure() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException so this method
            // needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, at millisecond precision.
     */
    Date createStartTime() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void spinDelayOne() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOne() {
        // Because each if makes a new currentTimeMillis call, start 500 followed by readings 500
        // and 500 prints the second message, while 500 then 502 falls through to the final one.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date createSampleTime() {
        return new Date();
    }

    void throwWrappedFailureAlias() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createProbeTime() {
        return new Date();
    }

    Date createReferenceTime() {
        return new Date();
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to super, and the call comes first so
        // the base Activity is set up before any content is attached; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the R.layout id is
        // generated from the resource name, so renaming the layout file means updating this
        // reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_goifamb38);
    }

    void checkClockFour() {
        // Same check as checkClockOne: backward clock, unchanged millisecond, or advanced time
        // each print a different decoded line.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createEndTime() {
        return new Date();
    }

    /**
     * Returns the current moment as a Date, not a difference between two times.
     */
    Date createElapsedTime() {
        return new Date();
    }
}
