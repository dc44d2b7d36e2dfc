/*
 * Inflates a fixed layout when the Android activity is created, and otherwise holds standalone
 * helpers that use no activity state. The print methods and clock checks write decoded text to
 * standard output, the throw methods always end in an unchecked exception, the date methods return
 * fresh timestamps and the loop does nothing. There are no fields, so call order does not matter.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {


    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments;
     * the four print methods below follow the same pattern.
     */
    public static void printBanner(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printNote(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printReport(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printAlert(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printWarning(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Reads the wall clock once, then each test reads it again, so the branches compare against
     * separate readings. With startTime 1000, a second read of 1000 fails the first test and a
     * third read of 1001 fails the second, printing the else message. The first branch runs only
     * if the system clock is set back between reads.
     */
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException. Callers get an unchecked exception whose getCause() is the original, and
     * the method needs no throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers get distinct objects and
     * changing one leaves the others alone.
     */
    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle requires super.onCreate to be called; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole view; no views are looked up
        // afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_shohmfc57);
    }

    Date dateNow() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }
}
