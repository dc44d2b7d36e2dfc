/*
 * An Android Activity that inflates its layout in onCreate and otherwise offers standalone helpers
 * with no fields or calls between them. Some throw a RuntimeException wrapping a decoded message,
 * static ones print a decoded string to standard output, some return a fresh Date, some run a
 * fixed ten-step counting loop, and two pick one of three decoded messages by comparing clock
 * readings.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * A simple {@link android.app.Activity} subclass.
 *
 */
public class Ogcobsb44Activity extends Activity {

    void spinBrief() {
        final int STOP = 10;
        // The loop body is empty, so the only work is counting from 0 to 9 before returning.
        for (int keepOnRocking = 0; keepOnRocking < STOP; keepOnRocking = keepOnRocking + 1) ;
    }

    /**
     * The argument array is not read. Only the decoded string reaches System.out.
     */
    public static void printLine(String[] cc) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a separate Date set to the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    void spinRest() {
        final int STOP = 10;
        for (int keepOnRocking = 0; keepOnRocking < STOP; keepOnRocking = keepOnRocking + 1) ;
    }

    void raiseError() {
        try {
            // The checked Exception is caught straight away and rethrown inside a
            // RuntimeException, so callers get an unchecked exception whose cause holds the
            // decoded text.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    void spinYield() {
        final int STOP_YIELDING = 10;
        for (int keepOnYielding = 0; keepOnYielding < STOP_YIELDING; keepOnYielding = keepOnYielding + 1) ;
    }

    Date freshDate() {
        return new Date();
    }

    void spinPause() {
        final int PAUSE = 10;
        for (int keepOnPausing = 0; keepOnPausing < PAUSE; keepOnPausing = keepOnPausing + 1) ;
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. setContentView then inflates this Activity's
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ogcobsb44);
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        // Each test reads the clock afresh. With marker 500, a second read of 500 fails the
        // less-than test, and a third read of 501 fails the equality test, so the final message
        // prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        final int WAIT = 10;
        for (int keepOnWaiting = 0; keepOnWaiting < WAIT; keepOnWaiting = keepOnWaiting + 1) ;
    }

    void spinHold() {
        final int HOLD = 10;
        for (int keepOnHolding = 0; keepOnHolding < HOLD; keepOnHolding = keepOnHolding + 1) ;
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    public static void printVersion(String[] helpMeRhonda) {
        // The decoded text is held in a local before printing. The array argument is not read.
        String blueColor = StringDecoder.decryptString("", "");
        System.out.println(blueColor);
    }

    public static void printTitle(String[] jarJar) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] jarJar) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
