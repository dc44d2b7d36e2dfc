/*
 * Shows a single layout when the Android system creates this activity. Every other method is a
 * standalone helper that reads the clock, prints the result of StringDecoder.decryptString, runs
 * an empty loop or throws. No method calls another and the class keeps no fields, so the helpers
 * may be called in any order.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity{

    /**
     * Returns a new Date set to the moment of the call. Each call builds a separate object, as do
     * dateStamp, dateSnapshot, dateNow and currentDate.
     */
    Date timeNow() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as cause, so callers need no throws
     * clause.
     */
    void failSimple() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        // The clock is read again in each condition, so the branch compares t1 with two different
        // later readings. With t1 = 500, a second reading of 500 skips the first test. A third
        // reading of 501 then fails the equality test and takes the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitFiller() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run, or the Activity framework throws once onCreate returns.
        // savedInstanceState is null on a first launch and is only passed on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_jdwqrgc58);
    }
    void waitPause() {
        for (int i = 0; i < 10; i++) { }
    }
    void failShallow() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
    void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

}
