/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the other
 * members are standalone helpers that share no state, since the class declares no fields. The
 * helpers fall into four kinds. Static printers send a StringDecoder result to standard output,
 * and clock probes compare successive readings of the wall clock. Other methods wrap a checked
 * exception into an unchecked one, and the rest run ten-step loops with empty bodies. No call
 * order is required between any of them.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BasicActivity extends Activity {

    /**
     * Prints the value StringDecoder.decryptString returns for its two arguments as one line on
     * standard output; being static, it can run without an Activity instance.
     */
    public static void printGreeting(String[] args) {
        String greeting = StringDecoder.decryptString("", "");
        System.out.println(greeting);
    }

    public static void printHeader(String[] args) {
        String header = StringDecoder.decryptString("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = StringDecoder.decryptString("", "");
        System.out.println(footer);
    }

    public static void printSummary(String[] args) {
        String summary = StringDecoder.decryptString("", "");
        System.out.println(summary);
    }

    public static void printNotice(String[] args) {
        String notice = StringDecoder.decryptString("", "");
        System.out.println(notice);
    }

    /**
     * Each condition reads the clock afresh, so the tests can see three different readings. With
     * sampleStart 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * then fails the equality and lands in the else branch.
     */
    void checkClockOrder() {
        final long sampleStart = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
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

    void verifyClockTicks() {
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

    void detectClockSkew() {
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

    void checkClockDrift() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the decoded message, so callers need no throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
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

    void inspectClockDelta() {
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
     * Iterates i from 0 through 9; the body is empty, so the only work is the counter.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Calls super first, as Android requires of every onCreate override, then inflates the layout
     * resource as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_plnriab26);
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-way split as checkClockOrder (clock moved back, same millisecond, or later), with
     * a separate clock read for each test.
     */
    void probeClockSpread() {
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
     * Like failWithWrapped, turns a checked Exception thrown and caught inside the try into an
     * unchecked RuntimeException that escapes to the caller.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; getCause() of the RuntimeException returns the inner Exception built
     * from the decoded string.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts ten iterations with an empty body.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
