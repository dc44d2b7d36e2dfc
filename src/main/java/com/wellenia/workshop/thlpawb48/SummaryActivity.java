/*
 * A second Android Activity, shaped like the status screen. onCreate only calls the superclass and
 * sets its own layout, and the class keeps no state between calls. The remaining members are
 * independent helpers that print decoded text, return the current Date, loop ten times, compare
 * clock readings, or throw a wrapped exception; no method calls another.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SummaryActivity extends Activity {
    /**
     * The array argument is not used; the four print methods each write one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateProbeOne() {
        // A new Date per call, so results never alias one another.
        return new Date();
    }

    void spinWaitEleven() {
        // Counts from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockFourthA() {
        long now = System.currentTimeMillis();
        // Readings 5000 then 4999 mean the clock moved back, so the first message is printed and
        // the method returns before the later checks.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrowSeven() {
        // The throw is caught at once and rethrown unchecked, so this method cannot return
        // normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateProbeTwo() {
        return new Date();
    }

    void wrapAndThrowEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateProbeThree() {
        return new Date();
    }

    void wrapAndThrowNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbeFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the view is set.
        super.onCreate(savedInstanceState);
        // Uses a layout different from StatusActivity's, so the two screens inflate separate
        // resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_vwaxsab26);
    }

    Date dateProbeFive() {
        return new Date();
    }

    void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateProbeSix() {
        return new Date();
    }

    void wrapAndThrowTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
