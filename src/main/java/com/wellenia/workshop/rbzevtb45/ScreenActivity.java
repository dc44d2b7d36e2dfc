/*
 * Android Activity that sets its content view from a layout resource in onCreate. Its other
 * members are independent helpers with no shared state: static methods that print a decryptString
 * result, methods that throw a wrapped RuntimeException, clock comparisons over
 * System.currentTimeMillis, and Date factories. None of the helpers is invoked from onCreate or
 * from one another.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {

    /**
     * The try block cannot complete normally, so the catch always runs and turns the checked
     * Exception into an unchecked one that carries it as cause.
     */
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nothing from the array, so any argument, including null, gives the same output.
     */
    public static void printMarker(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printCaution(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }


    public static void printAlert(String[] array) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    /**
     * Comparing against fresh reads rather than a stored second value means the outcome depends on
     * which tick the later reads land on. With start 2000 and later reads of 2000 then 2001, the
     * middle branch is skipped and the final one prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on fields or output.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date sampleClock() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * The superclass call comes first so Activity setup completes before the layout is inflated
     * into the window; omitting it makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_ibqndn13);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date pickStamp() {
        return new Date();
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    Date pickTime() {
        return new Date();
    }

    Date sampleEpoch() {
        return new Date();
    }

}
