/*
 * An Android screen that only inflates its layout in onCreate, plus helper methods that use no
 * activity state. Static print helpers write a decoded line to standard output. The clock checks
 * compare later System.currentTimeMillis readings with a baseline and print one of three decoded
 * lines. The raise methods always end in a RuntimeException, and the date methods return the
 * current time.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * The args parameter is ignored; StringDecoder runs on each call and the result goes to
     * standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets this method skip a
     * throws clause, and the inner exception stays reachable through getCause().
     */
    void raiseDetailError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is the baseline, and each comparison
     * takes its own new reading, so the result depends on timing.
     */
    void checkDetailRegression() {
        long before = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was moved back, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // An equal reading means less than a millisecond passed: for example, before=5000 and a
        // new read of 5000 prints here and returns.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for each call rather than a stored creation time.
     */
    Date detailCreatedAt() {
        return new Date();
    }

    void spinDelayFive() {
        // Ten empty iterations with no side effects.
        for (int spinDelayFiveIndex = 0; spinDelayFiveIndex < 10; spinDelayFiveIndex++) { }
    }

    void checkDetailSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkDetailOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseDetailFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDetailTwo() {
        for (int loopDetailTwoIndex = 0; loopDetailTwoIndex < 10; loopDetailTwoIndex++) { }
    }

    void checkDetailDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date detailNow() {
        return new Date();
    }

    void checkDetailJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date detailTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android reports an error if onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views from it can be looked up
        // only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_edfiodb29);
    }

    void checkDetailLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date detailUpdated() {
        return new Date();
    }

    void raiseDetailProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date built at the moment of the call.
     */
    Date detailLoaded() {
        return new Date();
    }
}
