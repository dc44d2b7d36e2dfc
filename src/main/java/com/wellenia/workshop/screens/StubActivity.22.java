/*
 * Shows one layout as an Android screen: onCreate calls super.onCreate and then sets the content
 * view. No field is declared, so every other member works alone. Seven static notice printers and
 * the checkClockDrift methods print StringDecoder output to standard output. The throwWrappedError
 * helpers always raise a RuntimeException around a checked one, currentDateH returns the current
 * time, and idleLoopH returns without effect.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Static and independent of any screen instance. Each call prints one decryptString result
     * followed by a newline to standard output.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The only way out is the RuntimeException thrown from the catch block. A caller that catches
     * it can reach the checked Exception through getCause().
     */
    void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty. The ten iterations change nothing outside the method.
     */
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The outcome depends on timing rather than input. With t0 = 5000, a rereading of 4999 prints
     * the first message, 5000 prints the second, and 5001 or later prints the third. Each test
     * takes its own reading, so the second test can see a different time than the first.
     */
    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The framework calls this when the screen is created. Skipping super.onCreate would make
     * Activity fail, so the layout is set only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_yfegkqb42);
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Produces a new Date on each call, so changing the returned object does not affect later
     * calls.
     */
    Date currentDateH() {
        return new Date();
    }

    void checkClockDriftJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other clock checks, exactly one of the three prints runs per call, chosen by the
     * readings taken at each comparison.
     */
    void checkClockDriftK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
