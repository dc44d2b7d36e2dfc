/*
 * Android activity that shows one layout in onCreate; every other method stands apart from it and
 * from each other, with no shared fields. Seven static printers, along with the clock report and
 * log methods, write text from StringDecoder.decryptString to standard output. The poll methods
 * run ten empty passes, the create methods return a new Date for the current moment, and
 * raiseIoError always ends by throwing a RuntimeException.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessageActivity extends Activity {
    public static void printHeader(String[] args) {
        // Writes the decoded text and a line separator to standard output; the six printers that
        // follow do the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pollBriefly() {
        // Loops i from 0 to 9 with an empty body and returns with no effect; the other poll
        // methods are identical.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pollSteadily() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pollRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void reportClockSkew() {
        // Saves one reading, then each check below reads the clock again. For example, with before
        // = 2000 and rechecks of 2001 and 2001, neither the less-than nor the equal test matches,
        // so the last line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // True only if this third reading lands in the same millisecond as before.
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pollLingering() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date createSnapshotTime() {
        // Returns a new Date set to the current time at the call, not to any time stored on the
        // activity.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework rejects the activity; it also
        // restores any saved state passed in.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_cclzysb44);
    }

    void raiseIoError() {
        try {
            // The checked Exception is wrapped straight away, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createQueuedAt() {
        return new Date();
    }

    Date createExpiresAt() {
        return new Date();
    }

    void logClockDelta() {
        // Same three-branch check as reportClockSkew: a clock stepped back, the same millisecond,
        // or any later time, each printing its own line and returning.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void logClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
