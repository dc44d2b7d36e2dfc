/*
 * An Android activity whose onCreate inflates a fixed layout, alongside stateless helpers. Its
 * eleven static print methods each ignore their String[] argument and print one
 * StringDecoder.decryptString result. Three Date getters return the current time, and four
 * raiseError methods always end in a RuntimeException. One clock check prints one of three strings
 * based on re-read clock values. No fields exist, so no call order is required between the helpers
 * and onCreate.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * strs is not read, so null or empty input is harmless here; one println runs per call.
     */
    public static void printNote(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Returns a new Date taken when the method runs, not a stored timestamp.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] strs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause and
     * the caller always receives an unchecked exception.
     */
    void raiseErrorC() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two clock readings and prints a message for each outcome.
    void checkClockDrift() {

        long ClockDelay = System.currentTimeMillis();
        // The clock is read again for each test, so both comparisons use later readings than
        // ClockDelay and may see different values; with ClockDelay 500, re-reads of 500 then 501
        // reach the last branch.
        if (System.currentTimeMillis() < ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if (System.currentTimeMillis() == ClockDelay) {
            System.out.println(StringDecoder
                    .decryptString("", ""));

        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The trailing semicolon makes the loop body empty; i counts from 0 to 9 and the method
     * returns.
     */
    void spinIdle() {
        for (int i = 0; i <10; i++);
    }

    void raiseErrorE() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * super.onCreate runs first as Android requires, then setContentView inflates the layout whose
     * id comes from the R class imported from com.quabevik.wally.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_pcajne4);
    }

}
