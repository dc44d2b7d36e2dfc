/*
 * Defines a second Android activity that, on creation, only sets its layout; its other methods
 * stand alone, share no state and need no call order. They throw and wrap a checked exception,
 * compare repeated clock readings and print one of three messages, return a new Date for the
 * current time, spin through empty ten-step loops, or print a single line while ignoring their
 * argument.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondFillerActivity extends Activity {

    //Exception methods
    void failWithTrace() {
        // The checked Exception is thrown and caught here, then rethrown as a RuntimeException
        // carrying it as cause, so the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw and wrap sequence as failWithTrace.
     */
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Clock comparison methods
    void checkClockSkew() {
        // Each comparison below reads the clock again, so the two tests see different values.
        long snapClock = System.currentTimeMillis();
        // A lower reading means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // With snapshot 500, a first read of 500 and a second read of 501, neither branch runs and
        // the final message prints.
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way check as checkClockSkew, as are the two methods below.
     */
    void checkClockLag() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPause() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRewind() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    //Date creation
    Date nowDate() {
        // Returns a new, mutable Date per call, so callers never share one instance.
        return new Date();
    }

    /**
     * Same result as nowDate; the four methods below return the same kind of value.
     */
    Date dateValue() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    //Simple empty loops
    void tickLoop() {
        // Runs exactly ten empty iterations and returns; no value is produced or kept.
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    //print
    public static void printHeader(String[] args) {
        // args is ignored; the string printed comes from StringDecoder.decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same single print as printHeader; the methods below differ only in name.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_kbdgxv21);
    }
}
