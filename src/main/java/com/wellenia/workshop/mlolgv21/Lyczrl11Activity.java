/*
 * An Android activity that shows its settings layout when created, together with unrelated
 * helpers. Those helpers print decoded strings, throw RuntimeExceptions wrapping a checked
 * Exception, compare consecutive System.currentTimeMillis readings, run empty ten-step loops and
 * create Date objects for the present moment. Nothing is stored in fields, so repeated or
 * reordered calls give the same kind of result.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Lyczrl11Activity extends Activity {

    /**
     * Ignores args and writes the result of StringDecoder.decryptString to standard output;
     * printSettingsFooter matches it.
     */
    public static void printSettingsHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSettingsFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A fresh Date set to the moment of the call; every Date-returning method in this class works
     * this way, whatever its name says.
     */
    Date newSettingsStamp() {
        return new Date();
    }

    void throwSettingsFailure() {
        // The catch wraps whatever the try block throws, including any unchecked exception from
        // decryptString, so the caller always receives a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSettingsError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newSettingsDeadline() {
        return new Date();
    }

    void spinSettingsOne() {
        // Ten empty iterations; there is no delay to rely on and nothing is changed.
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    Date newSettingsWindow() {
        return new Date();
    }

    Date newSettingsCutoff() {
        return new Date();
    }

    void spinSettingsTwo() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void checkSettingsClock() {
        long localTs = System.currentTimeMillis();
        // Three readings are involved, because each condition calls currentTimeMillis again. A
        // first read of 2000 followed by 2000 and 2003 prints the else message, while 2000
        // followed by 1999 prints the first.
        if (System.currentTimeMillis() < localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void spinSettingsThree() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void throwSettingsAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettingsDrift() {
        long localTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_lyczrl11);
    }

    Date newSettingsOrigin() {
        return new Date();
    }

    Date newSettingsMarker() {
        return new Date();
    }

    void checkSettingsSkew() {
        long localTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void spinSettingsFour() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void checkSettingsTicks() {
        // This is the same comparison as checkSettingsClock. Equal readings can happen only when
        // the three reads fall inside one millisecond.
        long localTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Returns the present instant as a new, independently mutable Date.
     */
    Date newSettingsSnapshot() {
        return new Date();
    }
}
