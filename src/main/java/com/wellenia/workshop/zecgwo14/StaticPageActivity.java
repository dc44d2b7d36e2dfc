/*
 * An Android Activity that, when created, sets one fixed layout as its content; it holds no
 * fields, so nothing is shared between its methods and no call order applies beyond the Activity
 * lifecycle. Beside onCreate sit independent helpers: clock checks that print one of three lines,
 * methods returning the current Date, empty ten-step loops, methods ending in a RuntimeException,
 * and static printers. All printed and thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    void checkClockOffset() {
        // t is the baseline, and each branch test reads the clock again, so the outcome depends on
        // how much time passes between reads.
        long t = System.currentTimeMillis();
        // Taken only if the clock reads below t, as when system time is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinBurst() {
        // Ten empty iterations with i from 0 to 9; there is no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        // The catch turns the checked Exception into an unchecked one that keeps it as the cause,
        // so the method declares no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFooter(String[] args) {
        // Static and ignores args; it writes one line to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void throwWrappedLast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; without it Activity throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_oqbhfrb43);
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNext() {
        // Like throwWrapped, callers receive a RuntimeException whose getCause() is the Exception
        // built here.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
