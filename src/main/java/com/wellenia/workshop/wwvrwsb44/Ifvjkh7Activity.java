/*
 * Android Activity that inflates its layout in onCreate and otherwise carries unrelated helpers
 * with no shared state. Its static printers output decoded text, two clock checks pick one of
 * three messages by comparing millisecond readings, some methods rethrow a checked Exception as a
 * RuntimeException, and some getters return a new Date.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ifvjkh7Activity extends Activity {
    /**
     * Static and independent of any Activity instance; the args array is not used.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception is thrown and caught locally, then rethrown as a
     * RuntimeException with it as cause.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once, but the less-than and equality tests each call currentTimeMillis
     * again, so they compare the baseline with two different readings.
     */
    void verifyClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards system clock adjustment makes a later reading smaller than the
        // baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        // E.g. a baseline of 2000 and a reading of 2000 print the middle message; 2001 falls
        // through to the last one.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lastDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_ifvjkh7);
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * creationDate, startDate and lastDate each return a new Date of the current moment rather
     * than a saved time.
     */
    Date creationDate() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as rethrowUnchecked; callers see only the unchecked RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
