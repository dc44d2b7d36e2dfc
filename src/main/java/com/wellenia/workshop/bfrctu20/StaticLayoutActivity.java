/*
 * Shows one layout in onCreate and holds helpers with no fields and no calls between them. Six
 * static printers each write a decoded line. Date makers each return the current time, and rethrow
 * methods wrap a checked Exception in a RuntimeException. Clock reporters choose one of three
 * printed lines from successive reads of System.currentTimeMillis, and spin methods loop ten times
 * doing nothing.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * The args array is ignored, so null or an empty array prints the same line.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try exists only so the checked Exception can be caught and rethrown unchecked; every
     * call that reaches the throw ends in a RuntimeException.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the stored reading at 5000, a second read of 5000 skips the first branch, and a third
     * read of 5000 prints the middle line, while 5001 prints the last.
     */
    void reportClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call makes a new Date, so callers may change the returned object without affecting
     * later calls.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeStartTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialized before any view is set; Activity throws
        // SuperNotCalledException when this call is missing.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming the resource file breaks
        // this line at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_cxzaxub46);
    }

    /**
     * Performs ten empty passes and returns; nothing observable changes.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeEndTime() {
        return new Date();
    }

    Date makeDeadline() {
        return new Date();
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns the clock at the moment of the call, not a time offset into the future.
     */
    Date makeExpiry() {
        return new Date();
    }

    /**
     * Every branch prints a separate decryptString result, and exactly one of the three lines is
     * printed per call.
     */
    void reportClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
