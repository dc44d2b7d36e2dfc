/*
 * Shows an Android screen that inflates its layout in onCreate and does nothing else in its
 * lifecycle. The other methods are independent and share no fields: loops with empty bodies,
 * methods that always throw a wrapped exception, Date getters, clock comparisons and seven static
 * printers. They can be called in any order.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Ten empty passes, i from 0 to 9, with no effect on state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown as a
     * RuntimeException, keeping the original as its cause.
     */
    void throtWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throtWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Every condition reads the clock anew, so the equal test sees a later time than the less-than
     * test. The first message appears only when the wall clock moves backwards.
     */
    void verifyClockCounterClockIntuition() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands this call before setup; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the R class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_epiyldc55);
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void idleLoopThree() {
        // Stepping with i+=1 is the same as i++, so this still makes ten passes.
        for (int i = 0; i < 10; i+=1) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows exactly the same logic as verifyClockCounterClockIntuition, so it gives the same
     * outcomes.
     */
    void verifyClockCounterClockIntuitionTwo() {
        long clockMarkOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockMarkOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each static printer ignores args and writes one message to standard output, which Android
     * routes to the log.
     */
    public static void sampleLoggerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void sampleLoggerSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
