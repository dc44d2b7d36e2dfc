/*
 * Declares a second Android activity that shows a fixed layout in onCreate and does nothing else
 * on creation. Its remaining methods keep no state and do not call one another. They are two
 * static printers, clock checks that choose one of three messages from successive
 * System.currentTimeMillis readings, getters that each create a Date, and methods that always
 * throw a wrapped exception.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticContentActivity extends Activity {

    /**
     * Prints the decryptString result for its two arguments on one line; args is not read.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Because the try always throws, this wrap runs on every call, so the method never
            // returns normally and every caller sees a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift1() {
        // Stored once, while each later comparison reads the clock again. With before at 500,
        // readings of 500 then 500 pick the middle branch, while 500 then 502 pick the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate1() {
        // Creates a fresh Date for the current moment on each call.
        return new java.util.Date();
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    void spinOnce1() {
        // Counts i from 0 to 9 with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate4() {
        return new java.util.Date();
    }

    void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce2() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup; a subclass
        // that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout resource in the same R class that
        // PlainContentActivity uses, so renaming that resource breaks this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_dkplxdb29);
    }

    Date getCurrentDate5() {
        return new java.util.Date();
    }

    void spinOnce3() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate6() {
        return new java.util.Date();
    }

    Date getCurrentDate7() {
        return new java.util.Date();
    }

    void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
