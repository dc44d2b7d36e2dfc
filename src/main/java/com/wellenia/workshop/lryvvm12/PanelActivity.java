/*
 * Defines an Android Activity whose onCreate inflates a fixed layout; the other methods share no
 * fields and need no call order. Five static methods print a StringDecoder result to standard
 * output, and the instance methods loop ten times with an empty body, return a new Date, rethrow a
 * checked Exception as a RuntimeException, or read the clock repeatedly to choose one of three
 * messages.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PanelActivity extends Activity {


    public static void printHeaderA(String[] args) {
        // Each of the five static print methods ignores its args and prints what decryptString
        // returns for two empty arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printHeaderB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printHeaderD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printHeaderE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleCycleA() {
        // Ten empty iterations; the method has no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFaultA() {
        // Catching the checked Exception and wrapping it lets the method throw without a throws
        // clause, keeping the original as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNowA() {
        // A new Date per call, set to the moment of construction.
        Date date = new Date();
        return date;
    }

    void idleCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNowD() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException when an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_wmmwls18);
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again
    void checkClockA() {
        // Only this first read is stored. Example: reads of 2000, 2000, 2001 fall through both
        // tests and print the last message.
        long before = System.currentTimeMillis();

        // True only when the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNowB() {
        Date date = new Date();
        return date;
    }

    void idleCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNowC() {
        Date date = new Date();
        return date;
    }

    void checkClockB() {
        // Same three-way clock comparison as checkClockA, done on its own reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFaultD() {
        // Ends by throwing a RuntimeException wrapping the Exception with the decrypted message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
