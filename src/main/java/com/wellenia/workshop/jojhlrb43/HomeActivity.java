/*
 * An Android activity that inflates its layout in onCreate and carries standalone helper methods
 * sharing no state. Static print methods write a StringDecoder.decryptString result to standard
 * output. The instance helpers return fresh Date objects, branch on successive
 * System.currentTimeMillis readings, throw a checked Exception and then rethrow it wrapped in
 * RuntimeException, or spin a ten-step counter. Of these members, only onCreate is an Android
 * lifecycle callback.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Sends the decryptString result for two literal arguments to standard output, as do the three
     * print methods that follow.
     */
    public static void printHomeHeader(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printHomeBanner(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printHomeFooter(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printHomeNote(String[] ss) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a newly allocated Date holding the current time; homeTimestamp, homeCurrentDate and
     * homeSnapshot behave the same.
     */
    Date homeDateNow() {
        return new Date();
    }

    /**
     * The loop body does the increment that the header leaves out, so it runs ten times and the
     * local counter is then discarded.
     */
    void homeSpinOne() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException as its cause, so the method never returns
     * normally and needs no throws clause.
     */
    void homeRethrow() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void homeIdleLoop() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    void homePauseLoop() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

    void homeThrowWrapped() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date homeTimestamp() {
        return new Date();
    }

    /**
     * Compares the stored reading t1 with fresh readings: earlier means the clock was set back,
     * equal means the same millisecond, and anything else means time advanced.
     */
    void homeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test made a new reading; if that reading returned t1 + 1, the else
            // branch runs instead, even when the earlier test saw the same millisecond.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void homeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Android requires it; setContentView then
        // inflates the layout resource from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_zibtxe4);
    }

    void homeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void homeClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date homeCurrentDate() {
        return new Date();
    }

    void homeWrapFailure() {
        try {
            throw (new Exception(
                    StringDecoder.decryptString("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date homeSnapshot() {
        return new Date();
    }

    /**
     * Uses the same three-way currentTimeMillis comparison as homeClockOrder, and that clock is
     * wall time, which can move backward.
     */
    void homeClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same ten-pass counting loop as homeSpinOne, leaving no lasting effect.
     */
    void homeBusyWait() {
        int t1;
        for (t1 = 0; t1 < 10;) {
            t1++;
        }
    }

}
