/*
 * Sets this screen to the activity_blank layout when Android calls onCreate, and also holds
 * helpers that share no fields and never call one another. Some compare two clock reads and print
 * one of three decoded strings, some run ten empty passes, some return a new Date, some always
 * throw a RuntimeException, and the static ones print one decoded string. None of the helpers
 * depends on onCreate having run.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * args is ignored; the single output line is whatever decryptString returns for its two
     * arguments.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so with startMillis 1000, a second read of 1000 fails
        // this test and a third read of 1001 selects the last branch, not the equal one.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call builds a separate Date set to the current time in milliseconds, so callers can
     * change one result without affecting another.
     */
    Date todayDate() { return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android reports an error if an activity's onCreate skips the superclass call, so it
        // comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    Date freshDate() { return new Date(); }

    void throwWrapped() {
        try {
            // The checked Exception is caught right away and rethrown unchecked, so the method
            // always ends by throwing and needs no throws clause. Callers get the decoded message
            // from getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored here too, and the line goes to standard output.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() { return new Date(); }

    Date newDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date dateNow() { return new Date(); }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
