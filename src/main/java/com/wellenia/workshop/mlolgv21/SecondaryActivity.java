/*
 * Defines an Android activity that shows its secondary layout when created. Alongside it are
 * static helpers that print a decoded string, plus instance helpers that run empty loops, return
 * new Dates, throw wrapped exceptions or compare clock readings. The class declares no fields, so
 * no state passes between methods, and only onCreate is driven by the activity lifecycle.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

    /**
     * Prints, followed by a line separator, the result of StringDecoder.decryptString for the two
     * arguments shown.
     */
    public static void logTitle(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logSubtitle(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logBody(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logCaption(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // declaring it; the original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }

    }

    void pauseCycle() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    Date getStampDate() {
        Date d;
        // A new Date is built on every call, so a caller can change the returned object without
        // affecting later calls.
        d = new Date();
        return d;
    }

    Date getLastDate() {
        Date d;
        d = new Date();
        return d;
    }

    void checkTickDrift() {
        // The less-than branch runs only if the clock reads earlier than start, for example after
        // the system time is set back; the equality and else tests each take their own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date getOpenDate() {
        Date d;
        d = new Date();
        return d;
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own setup; Android throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Loads the secondary layout resource and sets it as the view this activity shows.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ui_activity_secondary);
    }

    void spinWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void napCycle() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();
        // With a start of 2000, a first test reading of 2000 and a second test reading of 2000,
        // the equality branch prints; a second reading of 2001 would reach the else branch
        // instead.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void holdLoop() {
        int i;
        // Runs ten empty iterations and nothing else, so no state changes.
        for (i = 0; i < 10; i++) {
        }

    }

}
