/*
 * Android activity that sets its layout in onCreate and carries standalone helper methods, none of
 * which touches instance state or calls another. Five clock methods each take a start time and
 * then compare two further currentTimeMillis reads against it to pick one of three decryptString
 * messages. The static print methods write one such message each, and the raise methods convert a
 * checked Exception into a thrown RuntimeException. The spin methods loop ten times doing nothing,
 * and the date methods return a new Date for the current moment.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; otherwise Android throws SuperNotCalledException
        // when this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_olulrw22);
    }

    // LOOP
    void spinOmega() {
        // The loop counts from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    void compareClockValues() {
        long startMillis = System.currentTimeMillis();
        // This is true only when the system clock jumps back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // The branch is reached whenever the third read has advanced. With a start of 7000,
            // reads of 7000 and then 7001 skip both earlier branches and end here.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // TIME
    Date readDateDelta() {
        // A fresh Date per call, set to the current wall-clock time.
        return new Date();
    }

    // EXCEPTION
    void raiseOmegaFault() {
        try {
            // This method never returns normally; the Exception built here becomes the cause of
            // the RuntimeException thrown below.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TEXT
    public static void printEntryOne(String[] args) {
        // Static and callable without an activity instance; args is ignored.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TIME
    Date readDateEpsilon() {
        return new Date();
    }

    // TIME
    void compareClockMarks() {
        long startMillis = System.currentTimeMillis();
        // The first comparison reads the clock once more, separately from the later equality test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // TEXT
    public static void printEntryTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // EXCEPTION
    void raiseIotaFault() {
        try {
            // Any Exception from decryptString is also caught and wrapped, because that call is
            // inside the try.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIME
    Date readDateZeta() {
        // Separate calls give separate Date objects, even when they fall in the same millisecond.
        return new Date();
    }

    // TEXT
    public static void printEntryThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printEntryFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // LOOP
    void spinKappa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    Date readDateEta() {
        return new Date();
    }

    // TIME
    void compareClockCounts() {
        // Only startMillis is kept; each condition below makes its own clock read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            // This is the common result when the method runs within a single millisecond.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // LOOP
    void spinLambda() {
        // Ten iterations of an empty body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        // This can succeed only after a backwards clock adjustment, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // This branch is reached when the clock has moved forward by the third read.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // LOOP
    void spinMu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    void compareClockPairs() {
        // The same start-then-compare pattern as the other clock methods, built on three
        // independent reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // LOOP
    void spinNu() {
        // The final spin method, likewise ten empty iterations with nothing returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

}
