/*
 * Shows one Android screen: onCreate inflates a layout, and no other member is called from this
 * class or touches instance state. The static print methods ignore their rows argument and each
 * write one line to standard output. The date getters return the current time, and the pause
 * methods run an empty loop. The clock checks compare repeated millisecond readings, and every
 * raise method ends by throwing an unchecked exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HeaderActivity extends Activity {
    /**
     * The rows array is never read, so null or empty input changes nothing; the printed text is
     * whatever StringDecoder.decryptString returns for these arguments.
     */
    public static void printHeader(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date at the current instant, so two getters called in turn can differ
     * by a millisecond or more, and changing one returned object leaves the others untouched.
     */
    Date getStartDate(){
        return new Date();
    }
    Date getResumeDate(){
        return new Date();
    }

    /**
     * Ten iterations with an empty body; it returns nothing and changes no state.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSkew() {
        // Only this first reading is kept; each later comparison calls currentTimeMillis again
        // rather than reusing a value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping the checked exception keeps a throws clause off the signature; callers
            // receive a RuntimeException whose cause holds the message built above, and the method
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getRetryDate(){
        return new Date();
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate first; leaving it out makes the activity fail at
        // launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the com.quabevik.wally package, not from this
        // activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_eovtrvb47);

    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSampleDate(){
        return new Date();
    }
    Date getTickDate(){
        return new Date();
    }
    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getNoteDate(){
        return new Date();
    }

}
