/*
 * Shows a single layout when Android creates this Activity, and also carries helpers that print or
 * throw decoded text, compare clock readings, capture the time and count through a loop. Of these
 * methods, the framework itself invokes only onCreate. The helpers share no fields, so none relies
 * on another being called before it.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeActivity extends Activity {

    // Prints some text at runtime
    public static void printNoticeA(String[] strArr) {
        // Text goes to standard output, which on Android is normally routed to the system log
        // rather than the screen.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints some text at runtime
    public static void printNoticeB(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints some text at runtime
    public static void printNoticeC(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints some text at runtime
    public static void printNoticeD(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints some text at runtime
    public static void printNoticeE(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints some text at runtime
    public static void printNoticeF(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, and skipping this call makes Android
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views from it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_rchlgi8);
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The thrown Exception is rethrown as an unchecked RuntimeException with it as the
            // cause, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // The baseline is read once, but each test below reads the clock anew: with baseline 500,
        // reads of 500 and then 502 pass neither test, so the else branch runs.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSkew() {
        final long baseline = System.currentTimeMillis();
        // A reading below the baseline happens when the wall clock is set backwards between the
        // two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateA() {
        // Returns a new Date on each call, set to the current time at millisecond precision.
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void spinDelayA() {
        int index = 0;
        // Ten iterations take index from 0 to 10, and nothing outside the method sees the count.
        while (index < 10) {
            index = index + 1;
        }
    }

    void spinDelayB() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }
}
