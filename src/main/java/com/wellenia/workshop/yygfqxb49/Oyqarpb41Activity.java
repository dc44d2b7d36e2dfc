/*
 * An Activity that displays its layout from onCreate and bundles self-contained helpers without
 * fields: static caption-style printers that write decoded text to System.out, several methods
 * that compare a millisecond baseline with later clock readings and print one of three messages,
 * methods that always throw an unchecked exception carrying a checked cause, Date factories and
 * ten-pass loops with empty bodies. The helpers share nothing, so their results do not depend on
 * which one ran before.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Oyqarpb41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's own, so the layout id resolves
        // against that generated resource class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_oyqarpb41);
    }

    public static void printHeadline(String[] output) {
        // Each call prints exactly one line, the decoder's return value followed by the platform
        // line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void sampleClockState() {
        long checkpointMs = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between the two reads makes this true,
        // because System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            // Runs when a third, fresh reading equals the baseline, for example when both are
            // 7000; a reading of 7001 sends control to the else branch instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void propagateFailure() {
        try {
            // The matching catch right below receives this exception at once, so control never
            // leaves the try normally, and the only outcome of the method is the RuntimeException
            // thrown from the catch.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    Date recordDate() {
        // The Date captures System.currentTimeMillis when it is constructed, so two calls in the
        // same millisecond give equal dates.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void waitTicks() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyClock() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void watchClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void monitorClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void measureClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void stallCycles() {
        // The loop makes ten passes with nothing in the body, with iteration going from 0 through
        // 9, and the method then returns.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void printSubtitle(String[] output) {
        // The method is static, so callers need no Activity instance, and the line it prints comes
        // only from StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }
}
