/*
 * Sets its own layout as the screen's content in onCreate and keeps unrelated helpers beside it.
 * These are static methods that print a decoded string, probes that read the system clock, empty
 * loops, several getters for the current date and methods that never return normally. There are no
 * fields, so nothing is shared between calls. No call order matters apart from the lifecycle that
 * drives onCreate.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PrimaryActivity extends Activity {

    /**
     * None of the five static printers reads its array. Each passes the same two literal arguments
     * to StringDecoder.decryptString and prints the result followed by a newline.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_kbebqub46);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockSample() {
        // Three separate clock reads decide the branch. With t1 = 500, a second read of 499 takes
        // the first branch; otherwise a third read of exactly 500 takes the second branch, and any
        // later value falls through to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // Ten empty iterations with no side effects. pauseShortly is identical.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void reportClockStall() {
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
     * Like the other date getters, this returns a fresh Date set to the time of the call. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date getTimestampNow() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decryptString("", ""));
        } else {
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithError() {
        try {
            // Whatever decryptString returns becomes the message. If decryptString itself throws a
            // RuntimeException, the catch below wraps that exception instead.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
