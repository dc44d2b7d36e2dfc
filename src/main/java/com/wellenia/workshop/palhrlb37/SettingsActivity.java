/*
 * Defines a second Android screen that, like ProfileActivity, does nothing in its lifecycle beyond
 * setting a layout. Its helpers print strings from StringDecoder to standard output, compare
 * successive wall-clock readings, return fresh Date objects, run ten-step empty loops or throw a
 * checked exception wrapped in a RuntimeException. No field is declared, so each helper is
 * independent of the others and of the activity lifecycle.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SettingsActivity extends Activity {
    public static void printSettingsTitle(String[] args) {
        // The args array is not read, so a null or empty array makes no difference.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSettingsAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSettingsTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createSettingsDate() {
        // A Date built with no arguments holds the current time in milliseconds since the epoch; a
        // fresh object is returned on each call.
        Date now = new Date();
        return now;
    }

    void raiseSettingsError() {
        try {
            // The catch block always runs because the try throws unconditionally; the resulting
            // RuntimeException carries the original Exception as its cause, so a stack trace shows
            // both.
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times; it has no side effects and returns right after the loop ends.
     */
    void spinSettings() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    void raiseSettingsFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    void checkSettingsClock() {
        // Reads the clock once, and each condition reads it again, so the three branches test for
        // backward motion, the same millisecond, then forward motion. Because the equality test
        // makes its own read, a clock that moves from 2000 to 2001 between the tests skips the
        // middle branch.
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseSettings() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    Date createSettingsStamp() {
        Date now = new Date();
        return now;
    }

    void raiseSettingsFailure() {
        try{
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkSettingsSkew() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createSettingsMoment() {
        Date now = new Date();
        return now;
    }

    void raiseSettingsIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity can set up the window that the
        // layout is placed in.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the resource ID comes from the
        // generated R class of the imported app package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_oivufrb43);
    }

    void raiseSettingsBreak() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    Date createSettingsInstant() {
        Date now = new Date();
        return now;
    }

    void checkSettingsJitter() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkSettingsDrift() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createSettingsTime() {
        Date now = new Date();
        return now;
    }

    void checkSettingsOrder() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
