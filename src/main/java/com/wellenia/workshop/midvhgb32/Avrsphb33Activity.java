/*
 * An Android activity that shows one layout when created, plus standalone helpers that share no
 * state and are never called by onCreate. Five static methods print one decoded line each. Several
 * instance methods throw a RuntimeException wrapping a decoded message, three compare successive
 * clock readings and print one of three decoded lines, four return a new Date, and three run empty
 * ten-step loops.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Avrsphb33Activity extends Activity {
    /**
     * Independent of any instance; the args parameter is ignored, so callers may pass null, and
     * the printed text is whatever StringDecoder returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one; the original exception stays reachable as the cause, and normal return never happens
     * once the decoder returns.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts from 0 to 9 with nothing in its body, so it neither reads nor changes any
     * state.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * previousTimeMillis is read once, but each comparison calls currentTimeMillis again; for
     * example, with a baseline of 1000, a first-test reading of 1000 and a second of 1001, neither
     * earlier test holds and the final branch prints.
     */
    void verifyClockForward() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass onCreate runs before the content view is set so the activity is initialised
     * first; the layout id comes from the imported R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_avrsphb33);
    }

    /**
     * Same three-way comparison as verifyClockForward: one of three decoded lines is printed,
     * chosen by how later clock readings compare with the baseline.
     */
    void checkClockNotBehind() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void verifyClockSteady() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Returns a newly allocated Date holding the construction time; repeated calls give separate
     * objects.
     */
    Date getCurrentMoment() {
        Date date = new Date();
        return date;
    }

    Date getCurrentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * The RuntimeException carries the checked Exception as its cause, so the decoded message is
     * reached through getCause().
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no side effects and no result.
     */
    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
