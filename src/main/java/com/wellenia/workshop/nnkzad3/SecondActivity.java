/*
 * Shows a second layout when Android creates this Activity and carries the same kinds of helpers
 * as the other classes here. These are static printers for decoded text, raise methods that throw
 * unchecked exceptions, clock comparisons and current-time Date getters. No fields exist, so the
 * helpers are independent of onCreate and of each other.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * The parameter is ignored, so callers may pass null.
     */
    public static void printTitle(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printBody(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    public static void printFooterLine(String[] __) {
        System.out.println(app.text.StringDecoder.decryptString("", ""));
    }
    /**
     * A new Date is built per call with the current time, so the result is never shared between
     * callers.
     */
    Date getAlarmDate() { return new Date(); }
    /**
     * Empty loop of ten iterations with no effect on fields or output.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void raiseDisplayError() {
        // The try exists only to turn a checked Exception into a RuntimeException; the catch
        // always rethrows, so no path returns.
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRound() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is initialized before its content view is set.
        super.onCreate(savedInstanceState);
        // The layout id differs from FirstActivity's, so each Activity shows its own screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_ocgaxkb36);
    }
    Date getReminderDate() { return new Date(); }
    void raiseMemoryError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinPass() { for (int i = 0; i < 10; i++) { } }
    void spinSweep() { for (int i = 0; i < 10; i++) { } }
    void spinPause() { for (int i = 0; i < 10; i++) { } }
    void spinTurn() { for (int i = 0; i < 10; i++) { } }
    void verifyClockJump() {
        // before holds the first reading; the conditions below each make their own call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    Date getDueDate() { return new Date(); }
    void raiseSocketError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLap() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same three-branch logic as verifyClockJump and verifyClockDrift.
     */
    void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("", ""));
        }
    }
    void spinBeat() { for (int i = 0; i < 10; i++) { } }
}
