/*
 * Shows an Android screen whose only lifecycle work is inflating its layout in onCreate. Around it
 * sit standalone helpers: fresh Date getters, empty loops, methods that always throw a wrapped
 * exception, a clock comparison and static printers. They share no fields and never call one
 * another.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Each getCurrentDate method builds a new Date at the moment of the call, so two calls give
     * two distinct objects.
     */
    Date getCurrentDateOne() { return new Date(); }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The static printers ignore args, and each writes one message to standard output.
     */
    public static void sampleLoggerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of com.quabevik.wally, not this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_exzefub46);
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * The try always throws, and the catch rewraps that Exception as a RuntimeException. Callers
     * therefore always get an unchecked exception whose cause holds the message.
     */
    void throtWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throtWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throtWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throtWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each condition re-reads the clock, so the equality test compares against a later reading
     * than the less-than test saw, and the else branch can run even when the first re-read
     * matched.
     */
    void verifyClockCounterClockIntuition() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void sampleLoggerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
