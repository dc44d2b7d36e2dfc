/*
 * An Android Activity whose onCreate shows one fixed layout; it keeps no fields and reads no
 * input. Its other helpers are independent and share no state: clock checks that print one of
 * three lines, methods returning the current Date, empty ten-step loops, methods that end in a
 * RuntimeException, and static printers. All printed and thrown text here comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    void throwWrappedEx() {
        // Wraps the checked Exception in a RuntimeException so no throws clause is needed; the
        // original is kept as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // With t at 500 and the next two readings both 500, the first test fails and the middle
        // line prints; a reading of 501 at the second test gives the last line instead.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestamp() {
        // Returns a fresh Date for the moment of the call; no instance is reused between calls.
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void spinPass() {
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

    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTime() {
        return new Date();
    }

    void spinLoop() {
        // Loops i over 0 to 9 doing nothing and keeps no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedNext() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOther() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        // Static, ignores args and prints a single line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the view is set up; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_onmzaib34);
    }
}
