/*
 * An Android Activity whose onCreate sets one layout resource as its screen content. The other
 * instance and static members are independent helpers that share no fields and need no call order.
 * The log and clock-check methods print strings returned by StringDecoder.decryptString, the raise
 * methods throw, the fetch methods return new Date objects, and the cycle methods run an empty
 * counting loop.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {

    /**
     * Prints one decoded string through System.out; logNoticeTwo to logNoticeFive follow the same
     * single-call pattern.
     */
    public static void logNoticeOne(String[] scannerLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNoticeTwo(String[] scannerLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNoticeThree(String[] scannerLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNoticeFour(String[] scannerLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNoticeFive(String[] scannerLines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseSecondaryError() {
        try {
            // The decryptString call sits inside the try, so an Exception thrown by it is caught
            // and wrapped just like the one thrown here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method declare no checked exception, and the
            // caught exception stays reachable as the cause with its message and stack trace.
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {


        // Compares the clock against a reading taken just before.
        long startMillis= System.currentTimeMillis();




        // currentTimeMillis follows the system wall clock, so a second reading smaller than
        // startMillis means the clock was set back between the two calls.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis ) {

            // The equality test takes a third, fresh reading rather than reusing the second, so
            // with startMillis 1000, a second read of 1000 and a third of 1001, control reaches
            // the final branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void raiseSecondaryFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {



        long startMillis= System.currentTimeMillis();




        // Same three-reading comparison as checkClockDirection; only one of the three messages is
        // printed per call.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis ) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }






    }

    /**
     * Repeats the three-reading pattern; between two readings the clock may go back, stay put or
     * move on, and each case prints a different string.
     */
    void checkClockTrend() {



        long startMillis= System.currentTimeMillis();




        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis ) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }



    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results may
     * differ and changing one leaves the others as they are.
     */
    Date fetchSecondaryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity builds its views;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content.
        setContentView(R.layout. hcbf_com_wellenia_workshop_hvdpaa0_activity_zryqsc2);
    }

    void spinDelay() {
        // The empty loop body only counts i from 0 to 9, so the time it takes is not a usable
        // delay.
        for (int i = 0; i < 10; i++) ;
    }

    Date fetchSecondaryNow() {
        return new Date();
    }

    Date fetchSecondaryTimestamp() {
        return new Date();
    }

    void raiseSecondaryIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchSecondaryToday() {
        return new Date();
    }

    /**
     * A fourth copy of the same clock comparison with its own three strings.
     */
    void checkClockSkew() {



        long startMillis= System.currentTimeMillis();




        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis ) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }


    }

    void idleCycle() {
        // Same ten-step empty loop as spinDelay.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Uses the same three-reading structure as checkClockDirection.
     */
    void checkClockJitter() {



        long startMillis= System.currentTimeMillis();




        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis ) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }




    }

    void pauseCycle() {
        // Like spinDelay and idleCycle, this only counts to ten and changes no state.
        for (int i = 0; i < 10; i++) ;
    }

}
