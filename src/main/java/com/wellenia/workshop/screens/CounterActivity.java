/*
 * A second Android activity that shows the activity_counter layout and holds standalone helpers
 * with no shared fields. Five static methods print a decoded line each. Six tick methods run the
 * same ten-step local loop. Others return new Date objects or compare two wall-clock readings to
 * pick one of three decoded lines. The remaining methods always throw a RuntimeException wrapping
 * a checked Exception. None of the helpers calls another, so order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class CounterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // Sets activity_counter as the content view; it is inflated fresh on each creation, for
        // example after rotation.
        setContentView(R.layout.activity_counter);

    }

    /**
     * args is not read; each print method writes exactly one decoded line to standard output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwChainedFailure() {
        try {
            // Callers see only the RuntimeException; the decoded message sits on its cause, not on
            // the outer exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCounterOne() {
        // Every tickCounter method runs i from 0 to 10 in ten iterations and then returns, with no
        // effect outside the method.
        for (int i = 0; i < 10; ) i += 1;
    }

    void tickCounterTwo() {
        for (int i = 0; i < 10; ) i += 1;
    }

    Date getWallClockDate() {
        // Each Date holds the time in milliseconds at construction, so two calls made within the
        // same millisecond give equal but distinct objects.
        Date d = new Date();
        return d;
    }

    void tickCounterThree() {
        for (int i = 0; i < 10; ) i += 1;
    }

    Date getCalendarDate() {
        Date d = new Date();
        return d;
    }

    void tickCounterFour() {
        for (int i = 0; i < 10; ) i += 1;
    }

    void tickCounterFive() {
        for (int i = 0; i < 10; ) i += 1;
    }

    void tickCounterSix() {
        for (int i = 0; i < 10; ) i += 1;
    }

    void checkTimeSkew() {
        // The second and third comparisons each take a new clock reading, so the last branch
        // covers any reading that was neither below nor equal to s at the moment it was taken.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNestedError() {
        try {
            // throwNestedError and throwWrappedError behave the same way: they always throw and
            // never return normally.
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

    void compareTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
