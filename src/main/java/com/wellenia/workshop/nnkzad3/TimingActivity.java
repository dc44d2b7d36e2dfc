/*
 * An Android activity that shows a fixed layout when it is created. Its other members are
 * independent helpers that do one of four things: print a decoded message to standard output, read
 * the wall clock and print one of three decoded messages depending on how the readings compare,
 * return the current time as a new Date, or throw a decoded message wrapped in an unchecked
 * exception. The class declares no fields, so the helpers share no state and can be called in any
 * order, before or after onCreate.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    public static void printTitle(String[] args) {
        // The decoded text is printed as returned, with a line break added by println.
        String prefix = StringDecoder.decryptString("", "");
        // On Android, System.out is normally routed to the system log rather than to the screen.
        System.out.println(prefix);
    }

    public static void printSubtitle(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printCaption(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printFooterText(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // an earlier one if the system time is changed in between.
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Taken only when the second reading is earlier than the first, for example last = 1000
        // and now = 999 after a clock adjustment.
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDeadline() {
        // Each call allocates a separate mutable Date holding the moment of the call, so a caller
        // can modify it without affecting other callers.
        Date now = new Date();
        return now;
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, and Android throws if
        // an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_jkzlwac52);
    }

    Date createExpiry() {
        Date now = new Date();
        return now;
    }

    void verifyClockJitter() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause. As a result, this method always ends by throwing, callers
            // need no throws clause, and the decoded message can be read through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStability() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createWindow() {
        Date now = new Date();
        return now;
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createLimit() {
        Date now = new Date();
        return now;
    }
}
