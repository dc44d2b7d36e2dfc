/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other members
 * stand alone and share no instance state. They come in four shapes: methods that wrap the current
 * time in a Date, three-way clock comparisons that print a StringDecoder result, fixed-count empty
 * loops, and methods that always end by throwing. The loops read only the static warmupLoopCount.
 */
package com.wellenia.workshop.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

     /**
      * Builds the Date from one currentTimeMillis read with no offset added, so the result is the
      * moment of the call.
      */
     Date getExpiryTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     void checkClockLag() {
        long expectedTimeInMillis = System.currentTimeMillis();
        // This read comes right after the first, so it is normally equal or later; it is smaller
        // only if the wall clock is set back between the two reads.
        long currentTimeInMillis = System.currentTimeMillis();
        if (currentTimeInMillis < expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

     /**
      * Same three-way comparison as checkClockLag, with the same branch rules.
      */
     void verifyClockSkew() {
        long expectedTimeInMillis = System.currentTimeMillis();
        long currentTimeInMillis = System.currentTimeMillis();
        if (currentTimeInMillis < expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

     /**
      * Runs warmupLoopCount (10) iterations of an empty body and touches no state.
      */
     void spinBriefly() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     /**
      * Always throws: the checked Exception is caught at once and rethrown wrapped in a
      * RuntimeException, so callers need no throws clause and see the original as its cause.
      */
     void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Static and needs no instance; args is never read.
      */
     public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

     Date getUpdateTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     void waitTick() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets up its own views.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ptysuu20);

    }

     void burnCycles() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

     void waitBeat() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     public static void printSuffix(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

     void spinIdle() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     /**
      * Same wrap-and-rethrow pattern as raiseIssue.
      */
     void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

     void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void holdBriefly() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     /**
      * Uses a literal 10 instead of warmupLoopCount; both are 10 now, but changing the field does
      * not affect this loop.
      */
     void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

     void backoffPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

     /**
      * Iteration count for the empty loops that name it; static and final, so every instance
      * shares it.
      */
     private static final int warmupLoopCount = 10;

}
