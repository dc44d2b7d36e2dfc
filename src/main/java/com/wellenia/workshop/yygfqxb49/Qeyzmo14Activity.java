/*
 * Android screen whose onCreate only shows its layout; the other methods stand alone, touch no
 * shared state and need no call order. Static print methods write one decoded string to standard
 * output. Clock checks compare two System.currentTimeMillis readings and print one of three
 * decoded strings. Short loops return with no effect, date methods return the current time, and
 * each throwWrapped method ends by throwing a RuntimeException.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Qeyzmo14Activity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted; the string is decoded on
     * every call and printed with a line separator.
     */
    public static void printLogLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Builds a new Date holding the wall-clock time of the call to the millisecond, so two calls
     * give separate objects that may hold equal times.
     */
    java.util.Date startDate() {
        return new java.util.Date();
    }
    /**
     * Exactly one print runs per call. The first branch needs the second reading to be earlier,
     * which only happens if the system clock is set back between the reads. The middle branch runs
     * when both reads fall in the same millisecond. For example, start 5000 and a second read of
     * 5000 picks the middle print, while 5001 picks the last.
     */
    void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Same three-way test as checkTickSkew, with a fresh start reading each call.
     */
    void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    /**
     * Ten empty iterations: nothing is printed, stored or returned.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date pollDate() {
        return new java.util.Date();
    }
    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the decoded message
     * through getCause().
     */
    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed up; no saved values are restored here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_qeyzmo14);
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void warmUpBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
