/*
 * An Android activity that shows one layout in onCreate and carries independent helpers. Its
 * static print methods decode a fixed literal pair with StringDecoder.decryptString and write it
 * to standard output. Its clock helpers take successive System.currentTimeMillis readings and
 * print one of three decoded messages by comparing them. The rest return a new Date or run an
 * empty ten-step loop; no helper touches shared state or depends on another being called first.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareFillerActivity extends Activity {

    /**
     * Allocates and returns a Date set to the moment of the call; each newDateStamp variant here
     * behaves the same.
     */
    Date newDateStampA() { return new Date(); }

    Date newDateStampB() { return new Date(); }

    Date newDateStampE() { return new Date(); }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateStampC() { return new Date(); }

    Date newDateStampF() { return new Date(); }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes a fixed literal pair and prints the result on its own line to standard output.
     */
    public static void printSummary(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires a call through to the
        // superclass from onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout identified in the generated R
        // class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_eksqwyb50);
    }

    Date newDateStampD() { return new Date(); }

    /**
     * Compares two back-to-back clock readings and prints a different decoded message for a
     * backward step, an unchanged third reading or a later one.
     */
    void checkClockDriftA() {
        long startTime_B = System.currentTimeMillis();
        long endTime_B = System.currentTimeMillis();

        if (endTime_B < startTime_B) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_B) {
            // Equality is tested against a third clock read, not endTime_B, so a tick between
            // reads sends control to the else branch.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }


    void checkClockDriftE() {
        long startTime_E = System.currentTimeMillis();
        long endTime_E = System.currentTimeMillis();

        if (endTime_E < startTime_E) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_E) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Writes the decoded literal pair to standard output, as printSummary and printEntry do.
     */
    public static void printRecord(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    public static void printEntry(final String[] valuesVector) {
        final String keyVal = StringDecoder.decryptString(
                "",
                "");

        System.out.println(keyVal);
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftC() {
        long startTime_D = System.currentTimeMillis();
        long endTime_D = System.currentTimeMillis();

        if (endTime_D < startTime_D) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_D) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Follows the same branch order as checkClockDriftA: backward step first, then an unchanged
     * third reading, then the fallback.
     */
    void checkClockDriftD() {
        long startTime_F = System.currentTimeMillis();
        long endTime_F = System.currentTimeMillis();

        if (endTime_F < startTime_F) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_F) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-way clock comparison; with readings 2000, 1999 the first message
     * prints, because end is earlier than start.
     */
    void checkClockDriftB() {
        long startTime_C = System.currentTimeMillis();
        long endTime_C = System.currentTimeMillis();

        if (endTime_C < startTime_C) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else if (System.currentTimeMillis() == startTime_C) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

}
