/*
 * An Android Activity that shows one layout in onCreate and holds no fields. Its static print
 * methods ignore their arguments and write a line from StringDecoder.decryptString to standard
 * output. The clock checks compare a saved System.currentTimeMillis reading with later readings
 * and print one of three lines. The other methods either end in a RuntimeException, return the
 * current Date, or count to ten with nothing in the loop body. Nothing in the class calls these
 * members.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * Ignores args and prints the text StringDecoder.decryptString returns for its two arguments.
     * Each of the six print methods that follow has the same body.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * super.onCreate has to come before setContentView, because Android requires every Activity to
     * call it. The layout resource named here then becomes the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_suliakb36);
    }

    void waitBriefly() {
        // The bound 1 * 5 * 2 evaluates to 10, so i runs from 0 to 9 with an empty body and no
        // state changes.
        for (int i = 0; i < 1 * 5 * 2; i++) {
        }

    }

    /**
     * Each call builds a new Date set to the moment of the call. createTimestamp below does the
     * same.
     */
    Date currentDate() {
        return new Date();

    }

    // Reports whether the clock went back, stood still or moved on.
    void checkSequence() {
        // Only this first reading is saved, and the two tests below each read the clock again. For
        // example, a start of 500 with later readings of 500 and then 501 skips both tests and
        // takes the final branch. validateClock, checkMonotonic, checkClockSkew and
        // compareTimeSteps repeat these steps.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as the cause of a
     * RuntimeException. This means callers need no throws clause and the method never returns
     * normally. raiseWrapped matches it.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    /**
     * Loops ten times with an empty body, the same as waitBriefly.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void validateClock() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void checkMonotonic() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void busyWait() {
        // 2 + -2 + 5 * 2 evaluates to 0 + 10 = 10, so this loop runs ten times like the others.
        for (int i = 0; i < 2 + -2 + 5 * 2; i++) {
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception failure) {
            throw new RuntimeException(failure);

        }

    }

    Date createTimestamp() {
        return new Date();

    }

    // Reports whether the clock went back, stood still or moved on.
    void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void idleSpin() {
        // 2 * 5 is 10, which gives the same ten empty passes as busyWait and spinDelay.
        for (int i = 0; i < 2 * 5; i++) {
        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void compareTimeSteps() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

}
