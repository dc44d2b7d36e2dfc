/*
 * An Android activity that shows one layout when created, plus helpers that print decoded text to
 * standard output, build Date objects for the current time, compare two clock readings, run empty
 * counting loops and raise wrapped exceptions. No fields are declared, so the methods share no
 * state and can be called in any order, and none of the instance methods touches the view set up
 * in onCreate.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    public static void printBanner(String[] args) {
        // Prints one line: the text StringDecoder returns for the two given arguments, then a line
        // separator. The other four print methods work the same way, each with its own call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        // The body is empty, so the loop counts i from 0 to 9 and returns without changing
        // anything outside the method. The other loop methods here behave alike.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException. The
            // method therefore ends with an unchecked throw whose getCause() holds the decoded
            // message, and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the activity sets its content,
        // or the framework raises an error.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of com.quabevik.wally and makes it the
        // activity's view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_vyyyhab26);
    }

    Date dateInstance() {
        // Each call builds a fresh Date holding the current time in milliseconds, so two calls
        // give distinct objects that may hold different times.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void verifyClockOrder() {
        // The first reading is taken once. Each comparison below makes its own new reading, so the
        // else-if compares against a later clock value than the if did.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // System.currentTimeMillis follows system time and can go backward.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void validateClockTick() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void confirmClockState() {
        long earlierState = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierState) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlierState) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
