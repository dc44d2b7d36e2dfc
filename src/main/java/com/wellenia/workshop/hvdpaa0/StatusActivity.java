/*
 * An Android Activity that sets one layout in onCreate and carries standalone helpers: static log
 * methods and a clock check that print strings from StringDecoder.decryptString, methods that
 * throw wrapped exceptions, Date getters and empty counting loops. The helpers share no fields, so
 * they can be called in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {


    public static void logStatusAlpha(String[] scannerLines) {

        // Prints the string returned by decryptString to standard output; the other four log
        // methods work the same way.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusBeta(String[] scannerLines) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusGamma(String[] scannerLines ) {


        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusDelta(String[] scannerLines) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusEpsilon(String[] scannerLines) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDirection() {


        // Compares the clock against a reading taken just before.
        long startMillis= System.currentTimeMillis();




        // A reading below startMillis means the wall clock was moved back; the equal branch below
        // makes yet another fresh call, so it can disagree with this one.
        if ( System.currentTimeMillis() <  startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(
                System.currentTimeMillis() == startMillis ) {

            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }


    }

    void spinWait() {
        // Counts from 0 to 9 with an empty body and no side effects.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrappedError() {
        try {
            // The throw sits in the try so the catch below converts it, and any Exception from
            // decryptString, into an unchecked RuntimeException carrying it as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDate() {
        // Returns a new Date holding the moment of the call; fetchNow and the other getters behave
        // identically.
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    Date fetchClockDate() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }



    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android expects it before any view setup.
        super.onCreate(savedInstanceState);
        // Replaces any content with the layout named by this resource id.
        setContentView(R.layout. hcbf_com_wellenia_workshop_hvdpaa0_activity_zokyvp15);
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitCycle() {
        // Uses j instead of i but otherwise matches the other ten-step loops.
        for (int j = 0; j < 10; j++) ;
    }

    Date fetchSystemDate() {
        return new Date();
    }

}
