/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout.
 * The other methods use no fields and none of them calls another, so they need no call order. They
 * print a StringDecoder result, return a new Date, run an empty ten-step loop, compare clock
 * readings to choose one of three prints, or throw a wrapped exception.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * args is never read; this static method prints whatever StringDecoder.decryptString returns
     * for its two arguments to standard output, and needs no Activity instance.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls can give different
     * instants and nothing is cached.
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations (i from 0 to 9) have no effect beyond the time
     * they take.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    void checkTime1() {

        // start is read once, but each condition below reads the clock again, so the two tests
        // compare start with two different later readings.
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateFour() {
        return new Date();
    }

    void throwWrapped1() {
        // The catch turns the checked Exception into an unchecked RuntimeException with it as
        // cause, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; leaving it out makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quabevik.wally rather than this package, so
        // renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kddknyb50);
    }

    Date dateSix() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTime1, with the same repeated clock reads and the
     * same branch rules.
     */
    void checkTime2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTime3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTime4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTime5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTime6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped1, every path ends in a RuntimeException wrapping the Exception built here.
     */
    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSeven() {
        return new Date();
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
