/*
 * A second Activity built the same way: onCreate shows its own layout, and every other method is a
 * self-contained helper with no shared fields. Static printers send decoder output to standard
 * output, and throwing helpers always end in RuntimeException. Clock checks pick one of three
 * messages by comparing time readings, and the rest build a Date or spin ten times.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] ss) {
        // Output depends only on what the decoder returns for the two literals, not on the array
        // argument.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window that super.onCreate prepared, so this call has to
        // follow it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_smkqmy24);
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the thrown Exception as the cause, so a stack trace shows both, and
            // the method can never complete normally.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings mean both calls fell in the same millisecond, e.g. startTime 5000 and
            // a new reading of 5000, which is the usual case since nothing runs in between.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Any reading later than startTime, such as 5001, lands here.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date per call holds the time at the moment of the call, so no two callers share
        // one object.
        return new Date();
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date now() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
