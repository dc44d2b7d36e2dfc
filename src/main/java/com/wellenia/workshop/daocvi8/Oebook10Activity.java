/*
 * An Android Activity whose only lifecycle work is inflating its layout when created; it has no
 * fields, and none of its methods calls another, so no call order is needed. The other methods
 * stand alone: some wrap a decoded message in an unchecked exception and throw it, static ones
 * print a decoded string, some run a counting loop, some return a new Date, and two compare clock
 * readings to pick one of three decoded messages to print.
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
public class Oebook10Activity extends Activity {

    /**
     * This method never returns normally. The checked Exception built from the decoded text is
     * caught at once and rethrown wrapped, so no throws clause is needed.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the decoded message.
            throw new RuntimeException(eek);
        }
    }

    /**
     * The argument array is not read. The decoded string is written to System.out followed by a
     * line separator.
     */
    public static void printVersion(String[] badToTheBone) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        final int STOP = 10;
        // The loop body is empty, so the method only steps its counter from 0 to 9 and returns,
        // changing nothing outside its own frame.
        for (int keepOnRocking = 0; keepOnRocking < STOP; keepOnRocking = keepOnRocking + 1) ;
    }

    void raiseFault() {
        try {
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

    /**
     * Each call builds a separate Date holding the current time, so results of two calls may
     * differ.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    public static void printNotice(String[] helpMeRhonda) {
        String friendlyWarning = StringDecoder.decryptString("", "");
        System.out.println(friendlyWarning);
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares a third reading. For
        // example, with marker 1000, a second read of 1000 is not below it, and a third read of
        // 1001 is not equal, so the last message prints.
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

    void spinOnce() {
        final int HISS = 10;
        for (int bal = 0; bal < HISS; bal = bal + 1) ;
    }

    void spinIdle() {
        final int HISS = 10;
        for (int bal = 0; bal < HISS; bal = bal + 1) ;
    }

    void spinBlock() {
        final int STOP_YIELDING = 10;
        for (int keepOnYielding = 0; keepOnYielding < STOP_YIELDING; keepOnYielding = keepOnYielding + 1) ;
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    public static void printBanner(String[] roseField) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    public static void printTitle(String[] cc) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView inflates the layout resource
        // into this window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_oebook10);
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void reportClockOffset() {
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

    /**
     * This uses the same catch-and-wrap steps as raiseError, so it always ends by throwing a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception eek) {
            throw new RuntimeException(eek);
        }
    }
}
