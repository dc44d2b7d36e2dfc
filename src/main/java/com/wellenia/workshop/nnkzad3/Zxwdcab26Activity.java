/*
 * Android screen that displays one layout and bundles standalone helpers: six static printers,
 * Date getters, empty loops, clock-order checks and two methods that always throw. No fields
 * exist, so nothing is shared between calls, and the helpers can run in any order or not at all.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zxwdcab26Activity extends Activity {

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup before the layout is set; savedInstanceState is null on a first
        // launch and is handed to the superclass as is.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_zxwdcab26);
    }

    /**
     * Every Date getter here, start, end, created, updated and expiry alike, returns a new Date of
     * the current moment. An end time read after a start time is therefore never earlier unless
     * the system clock is set back.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Compares fresh clock reads against the baseline; with a baseline of 2000 and reads of
        // 2000 then 2000 the middle branch prints, while a second read above 2000 reaches the last
        // branch.
        if (System.currentTimeMillis() < baseline) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnce() {
        // Throws and immediately catches its own checked Exception, passing it on as the cause of
        // a RuntimeException, so the call never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void probeClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
