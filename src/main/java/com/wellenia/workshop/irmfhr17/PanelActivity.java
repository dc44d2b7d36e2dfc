/*
 * An Android activity that shows one layout resource when the framework creates it. It also holds
 * self-contained helpers: static printers, clock-comparison checks, wrapped-exception throwers,
 * ten-step loops and Date factories. The class declares no fields, and onCreate calls none of the
 * helpers, so what the screen shows depends only on the layout. The framework drives onCreate; the
 * other methods run only when code calls them directly.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PanelActivity extends Activity {
    /**
     * Static and not tied to any activity instance, so it can run whether or not the activity
     * exists. The text is decoded again on every call.
     */
    public static void printPanelOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPanelTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPanelThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPanelFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPanelFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPanelSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; the activity keeps no reference to it.
     */
    Date createPanelDateOne() {
        return new Date();
    }

    Date createPanelDateTwo() {
        return new Date();
    }

    void pausePanelOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    Date createPanelDateThree() {
        return new Date();
    }

    void checkPanelTimeOne() {
        // Clock snapshot. Each condition below takes its own new reading to compare with it.
        long time = System.currentTimeMillis();
        // True only when the clock stepped backwards between the snapshot and this read.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            // Here the clock is read a third time. Reaching this line needs the second read to be
            // no earlier than the snapshot and the third read to equal it.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createPanelDateFour() {
        return new Date();
    }

    void pausePanelTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate. Activity does its own setup here, and the framework raises
        // an error if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from that layout
        // can be found only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_pwqvsdb29);
    }

    void raisePanelErrorOne() {
        try {
            // Caught right away and rethrown unchecked, so the decoded message survives as the
            // cause of the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPanelTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkPanelTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkPanelTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raisePanelErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePanelErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pausePanelThree() {
        // Ten passes with an empty body and a local counter, so nothing observable changes.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
