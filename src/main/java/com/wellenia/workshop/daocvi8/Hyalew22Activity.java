/*
 * An Android screen whose only lifecycle work is inflating its layout on creation; no other member
 * is called from this class. The remaining methods are standalone helpers: static printers that
 * write a string from StringDecoder.decryptString to standard output, clock probes that print one
 * of three strings after comparing System.currentTimeMillis readings, methods that end by throwing
 * an unchecked exception, empty ten-step loops and Date factories. There are no fields, so calls
 * share no state and need no particular order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hyalew22Activity extends Activity {

    public static void printHeader(String[] args) {
        // The args array is never read, so the output is whatever decryptString returns, whatever
        // the caller passes.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause and callers get a RuntimeException whose getCause is the
            // original.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** check time direction */
    void checkClock() {
        long initialMillis = System.currentTimeMillis();
        // Each test takes a new clock reading instead of reusing one, so the tests compare
        // different instants: with readings of 1000, then 1000, then 1001, the first test fails,
        // the equality test fails too, and the else branch prints.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseOne() {
        // Ten iterations with an empty body; the method changes nothing and returns nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    void compareTimestamps() {
        long comparisonMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock went backwards between the two reads, for
        // example after the system time was set back.
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** time ordering inquiry */
    void verifyClockOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** obtain now */
    Date currentDate() {
        // Every call builds a new Date holding the current time to the millisecond, so two calls
        // may give equal or differing values.
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback, or the framework
        // throws SuperNotCalledException, so it comes before any setup here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; a layout with this name must exist
        // in the app's resources or inflation fails at runtime.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_hyalew22);
    }

    void pauseEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** time monotonic validator */
    void inspectTimeMonotonic() {
        long referenceMillis = System.currentTimeMillis();
        // A reading equal to the reference is common, because two calls made so close together
        // often fall within the same millisecond.
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** time source comparator */
    void compareClockReadings() {
        long anchorMillis = System.currentTimeMillis();
        // The equality branch compares against a third reading, taken only after the second
        // reading was not less than the anchor.
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrapped exception escapes to the caller; nothing in this class catches it.
            throw new RuntimeException(e);
        }
    }

}
