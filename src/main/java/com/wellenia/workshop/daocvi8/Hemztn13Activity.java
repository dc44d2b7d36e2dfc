/*
 * Defines an Android activity that inflates its layout in onCreate and carries independent helpers
 * with no shared state. The static methods print StringDecoder output, the throw helpers surface a
 * wrapped exception, the clock checks print one of three messages and the Date methods return the
 * current time. No helper depends on another being called first.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hemztn13Activity extends Activity {
    /**
     * Needs no instance; the line printed is the value decryptString returns for the given pair.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The caught checked Exception comes back out as the cause of a RuntimeException, so callers
     * see an unchecked failure and the method cannot return normally.
     */
    void throwWriteFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call gives a fresh Date taken at call time, so the result never reflects an earlier
     * call.
     */
    Date sampleDate() {
        return new Date();
    }

    Date draftDate() {
        return new Date();
    }

    /**
     * The second and third conditions each take a new reading. With t1 = 500, readings of 501 and
     * then 501 skip the first two branches and print the third message.
     */
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwReadFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same comparison pattern as checkTimeSkew; a clock moved back between readings is the only
     * way into the first branch.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        // Ten passes with an empty body leave every field as it was.
        for (int i = 0; i < 10; i += 1) {}
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k += 1) {}
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android checks that onCreate reached
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_hemztn13);
    }

    Date pendingDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    void throwCacheFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastDate() {
        return new Date();
    }

    void throwAuthFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality test uses its own fresh reading, not the one compared by the < test.
     */
    void validateTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycles() {
        for (int k = 0; k < 10; k += 1) {}
    }
}
