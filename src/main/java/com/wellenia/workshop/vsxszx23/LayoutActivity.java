/*
 * Android Activity that, when created, shows one layout resource; onCreate is the only method here
 * that the framework calls. The other members print decoded strings, compare clock readings,
 * return new Date objects, run empty loops or throw wrapped exceptions, and because none of them
 * touches fields or the view, they depend on no call order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Prints the decoded string for fixed arguments; the other static print methods through
     * printTrace work the same way.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] values) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] values) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date lastSeenDate() { return new Date(); }

    void iterateOnce() { for (int i = 0; i < 10; i++) {} }

    Date issueDate() { return new Date(); }

    /**
     * Prints one of three decoded messages depending on whether fresh clock readings fall before,
     * at or after t1; each condition takes its own reading, as in inspectClock.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * as escalateError and throwUnchecked also do.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() { for (int i = 0; i < 10; i++) {} }

    void spinCounter() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, replacing any
        // view set before.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_hureecb28);
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollOnce() { for (int i = 0; i < 10; i++) {} }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countRounds() { for (int i = 0; i < 10; i++) {} }

    void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    void throwUnchecked() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
