/*
 * An Android Activity whose onCreate only calls super and inflates one layout; its other members
 * stand alone and share no state, since the class has no fields. Some print StringDecoder results,
 * and others compare consecutive wall-clock readings. The rest throw a wrapped RuntimeException,
 * loop ten times with no body, or return the current time as a Date.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SimpleActivity extends Activity {
    /**
     * Reads the clock once into sampleStart and again in each test. A change of millisecond
     * between the second and third reads sends control to else, even when the first test saw no
     * change.
     */
    void checkClockLag() {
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
     * Cannot complete normally; the inner Exception carries the decoded message and reaches
     * callers as the cause of a RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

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

    /**
     * Captures the current time as a new Date on each call.
     */
    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body; no state is read or written.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The super call comes first, as Android requires; the layout resource then becomes the whole
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_pphela0);
    }


    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equality is tested on whole milliseconds, so two reads microseconds apart compare equal,
     * while reads that straddle a tick do not.
     */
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

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static and independent of any Activity instance; the decoded text is printed on its own
     * line.
     */
    public static void printBanner(String[] args) {
        String banner = StringDecoder.decryptString("", "");
        System.out.println(banner);
    }

    public static void printTitle(String[] args) {
        String title = StringDecoder.decryptString("", "");
        System.out.println(title);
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

    public static void printMessage(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Like the other printers, it writes one line to standard output, so the order of output
     * across printers is set only by the order callers invoke them.
     */
    public static void printResult(String[] args) {
        String result = StringDecoder.decryptString("", "");
        System.out.println(result);
    }
}
