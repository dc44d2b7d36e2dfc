/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds unconnected helpers
 * with no shared fields. The helpers are static printers of StringDecoder output, wall-clock
 * comparisons, exception wrappers, empty ten-step loops and Date factories. None depends on
 * another having run first.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SampleActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try is caught by its own catch, so every call ends by throwing a
     * RuntimeException that wraps it; callers need no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it needs no Activity instance; the decoded string goes straight to standard
     * output as one line.
     */
    public static void printHeader(String[] args) {
        String header = StringDecoder.decryptString("", "");
        System.out.println(header);
    }

    public static void printLabel(String[] args) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printDetails(String[] args) {
        String details = StringDecoder.decryptString("", "");
        System.out.println(details);
    }

    public static void printStatus(String[] args) {
        String status = StringDecoder.decryptString("", "");
        System.out.println(status);
    }

    public static void printWarning(String[] args) {
        String warning = StringDecoder.decryptString("", "");
        System.out.println(warning);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date, so two calls give separate objects whose times may differ.
     */
    Date startDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three clock reads: sampleStart, then one per condition. The less-than branch
     * needs the wall clock to have moved back, as after a time change. The equal branch needs the
     * read in the second test to fall in the same millisecond as sampleStart.
     */
    void checkClockSpread() {
        final long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Calls super first, as Android requires, then sets the layout resource as the activity's
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_prugajb35);
    }


    /**
     * If sampleStart is 500 and the next two reads are 500 and 500, the equality branch runs;
     * reads of 500 then 501 fall through to else.
     */
    void verifyClockSequence() {
        final long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void measureClockGap() {
        final long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockReadings() {
        final long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        } else {
            System.out
                    .println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as raiseWrappedError. The outer RuntimeException built from a cause takes
     * cause.toString() as its own message, so that message holds the inner class name followed by
     * the decoded text.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }
}
