/*
 * Activity that only calls super.onCreate and sets its layout when Android creates it. It has no
 * fields, and its other methods neither call each other nor depend on call order. The six static
 * print methods each send one string from StringDecoder.decryptString to System.out. The other
 * helpers fall into four groups: clock checks that print one of three strings, loops with empty
 * bodies, methods that always throw a RuntimeException, and getters for the current time.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zxlsurb43Activity extends Activity {

    /**
     * Writes a string from StringDecoder.decryptString to System.out, ended by a line break.
     * printBeta through printZeta do the same, each with its own call, in the order they are
     * invoked.
     */
    public static void printAlpha(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printBeta(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printGamma(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printDelta(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printEpsilon(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printZeta(String[] top) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    /**
     * Returns new Date(), which holds the current time to the millisecond. Each call makes a
     * separate object, so two results can be compared, or one changed, without touching any other.
     */
    Date getCapturedDate() {
        return new Date();
    }

    void reportClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads happen here: startTime, this test's read, and the next test's
        // read. This branch runs only if the clock moved backwards between the first two.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDriftTwo() {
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
     * The message Exception is thrown and caught in the same try, then rethrown inside a
     * RuntimeException. So every call ends in an unchecked exception that carries the first one as
     * its cause.
     */
    void throwWrappedFailureOne() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getImportedDate() {
        return new Date();
    }

    void reportClockDriftThree() {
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
     * The counter runs 0 through 9, and each pass does nothing. The method returns after ten
     * passes and leaves no state behind.
     */
    void spinWaitOne() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    Date getExportedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout from the R class. It comes after super.onCreate,
        // which Android requires and checks on every call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_zxlsurb43);
    }

    void spinWaitTwo() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    void spinWaitThree() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    /**
     * Same pattern as throwWrappedFailureOne: a try/catch in which the catch always rethrows, so
     * control never reaches the end of the method.
     */
    void throwWrappedFailureTwo() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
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
     * Gives the current time as a new Date, just like the other date getters here. No caching is
     * involved, so every call reflects the clock at that moment.
     */
    Date getSharedDate() {
        return new Date();
    }

    void reportClockDriftFive() {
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
