/*
 * An Android Activity whose onCreate only installs its layout. None of its other methods are
 * called from onCreate, and no fields are shared between them. Two static methods and three
 * clock-order methods print decryptString results to standard output. Seven methods return the
 * current Date, five run a ten-step empty loop, and three turn a checked Exception into a
 * RuntimeException.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vuommy24Activity extends Activity {

    public static void printEleventhLabel(String[] args) {
        // The args parameter plays no part in what is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwelfthLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockOrderC() {
        long origin = System.currentTimeMillis();
        // Compares a second clock read against origin, so it is true only when the wall clock has
        // moved backward.
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockOrderD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockOrderE() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentStampA() {
        // Allocates a new Date per call, so two calls return distinct objects even within the same
        // millisecond.
        return new Date();
    }

    Date currentStampB() {
        return new Date();
    }

    Date currentStampC() {
        return new Date();
    }

    Date currentStampD() {
        return new Date();
    }

    Date currentStampE() {
        return new Date();
    }

    void spinTwentyTimesA() {
        // The bound is 10, so despite the method name the empty body executes ten times.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinTwentyTimesB() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void failWithNestedDecode() {
        try {
            // decryptString runs before the Exception is constructed; whatever it throws is also
            // an Exception caught below and becomes the RuntimeException's cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseQueuedDecode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithTrailingDecode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentStampF() {
        return new Date();
    }

    Date currentStampG() {
        return new Date();
    }

    void spinTwentyTimesC() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinTwentyTimesD() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void spinTwentyTimesE() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view hierarchy from the layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_vuommy24);
    }
}
