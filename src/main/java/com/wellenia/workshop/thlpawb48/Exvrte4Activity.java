/*
 * Sets up an Android screen whose onCreate does nothing but inflate its layout, and it calls none
 * of the other members. Those are standalone helpers: static print methods write
 * StringDecoder.decryptString output to standard output, clock checks compare successive
 * System.currentTimeMillis readings, date getters return the current time, and the raise and fail
 * methods always end by throwing. The class has no fields, so the members share no state and need
 * no call order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class Exvrte4Activity extends Activity {
    /**
     * args is never read, so any array, null included, prints the same line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Runs ten empty iterations and returns without changing any state; the other spinWait methods
     * share this body.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the three tests can see different
        // times. This one holds only if the clock was set back after the first read.
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void checkClockStability() {
        long stable = System.currentTimeMillis();
        if (System.currentTimeMillis() < stable) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == stable) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void checkClockRollback() {
        long rollback = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollback) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == rollback) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Each call creates a new Date, so changing the returned object does not touch later results.
     */
    java.util.Date getCreatedAt() {
        java.util.Date createdAt = new java.util.Date();
        return createdAt;
    }
    java.util.Date getSavedAt() {
        java.util.Date savedAt = new java.util.Date();
        return savedAt;
    }
    java.util.Date getUpdatedAt() {
        java.util.Date updatedAt = new java.util.Date();
        return updatedAt;
    }
    /**
     * The checked Exception, or any Exception from decryptString, is caught right here and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, and no
     * call returns normally.
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception loadError) {
            throw new RuntimeException(loadError);
        }
    }
    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception saveError) {
            throw new RuntimeException(saveError);
        }
    }
    void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the entire content of this screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_exvrte4);
    }
}
