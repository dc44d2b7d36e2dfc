/*
 * Android screen that shows one layout and also carries standalone helpers like those in
 * TimingProbe: static printers, clock-order checks, Date getters, empty loops and wrapped throws.
 * Only onCreate is driven by the framework. The other methods use no fields and none of them is
 * called from within the class, so they can run in any order. Their messages come from
 * StringDecoder and go to standard output.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zuwhyr17Activity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run without the screen being
     * created; args is ignored.
     */
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Android requires
        // Activity.onCreate to run and fails the launch when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated for this screen and makes it the content view;
        // the resource id is fixed at build time in the app's R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_zuwhyr17);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The baseline is read once, but each later test reads the clock again; if the clock is
        // stepped back between reads, for example from 5000 to 4990, the first branch runs.
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception built here,
            // so no code after a call to it on the same path runs.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        // Ten empty iterations with no sleep or wait, so the time spent is not fixed.
        for (int i = 0; i < 10; i++) { }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock drifted backward?!
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
