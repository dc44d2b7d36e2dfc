/*
 * Defines an Android activity that shows its primary layout when created, along with helper
 * methods. The static print helpers write a decoded string to standard output, and the clock
 * checks compare fresh time readings. The date getters return new Date objects, and every
 * raiseWrapped method throws an unchecked exception that wraps a checked one. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {

    /**
     * Each static print helper has this same body: it prints to standard output the string that
     * StringDecoder.decryptString returns for the two arguments shown.
     */
    public static void printGreeting(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyLoop() {
        int i;
        // Counts i from 0 to 10 with an empty body; the method changes no field and returns
        // nothing, so calling it has no visible effect.
        for (i = 0; i < 10; i++) {
        }

    }

    void checkClockDrift() {
        // Each condition below calls currentTimeMillis again, so the two tests compare start with
        // two different readings; with start 1000, a first reading of 1000 fails the less-than
        // test and a second reading of 1001 fails the equality test, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause is that Exception, so this method always ends by throwing and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        Date d;
        // Each call creates a fresh Date holding the current time, so two calls return distinct
        // objects that may differ by some milliseconds.
        d = new Date();
        return d;
    }

    Date getStartDate() {
        Date d;
        d = new Date();
        return d;
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getReleaseDate() {
        Date d;
        d = new Date();
        return d;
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

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate and throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the primary layout from the imported R class and makes it this activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ui_activity_primary);
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedMishap() {
        try {
            // As in the other raiseWrapped methods, getCause on the thrown RuntimeException
            // returns the Exception built here, whose message is the decoded string.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
