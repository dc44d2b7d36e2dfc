/*
 * An Android screen whose onCreate only sets a layout, next to standalone helpers that print
 * strings from StringDecoder.decryptString, compare clock reads, run short empty loops, throw
 * wrapped exceptions or return a new Date. The class declares no fields, so no helper depends on
 * another and they can run in any order or repeatedly.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The args parameter is never read; the method writes one string from the decoder plus a line
     * break to System.out, which on Android normally goes to logcat rather than the screen.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockFirst() {
        // The clock may be read three times: here, in the first test and again in the second, so
        // the two tests compare different reads. With startTime 1000, a second read of 1000 and a
        // third of 1001, neither test holds and the last branch prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Equal reads are common because the millisecond clock often has not ticked between
            // back-to-back calls.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts 0 to 9 with an empty body; nothing is computed, stored or returned.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorOne() {
        try {
           // The checked Exception is caught at once, so the method never returns normally;
           // callers get the RuntimeException, whose getCause() is this Exception.
           throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateOne() {
        // Each call returns a new Date, so a caller that changes it does not affect later calls.
        return new Date();
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework fails the Activity with
        // SuperNotCalledException; setContentView then inflates the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_azauvrb43);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
