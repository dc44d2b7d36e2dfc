/*
 * An Android screen that sets one layout resource as its content in onCreate, alongside helpers
 * that onCreate never calls. Those helpers are five static printers, seven ten-step counting
 * loops, three Date factories, three methods that always throw a wrapped unchecked exception, and
 * two clock comparisons. With no fields and no calls between methods, nothing here shares state or
 * needs a particular call order.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    /**
     * The args parameter is never read; each of the five printers writes one line taken from
     * decryptString with literal arguments.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 10 in a local variable and discards it; the method has no effect beyond its
     * running time.
     */
    void spinSixth() {
        int i = 0;
        while (i < 10) {
            i++; /* increase count */
        }
    }

    /**
     * Compares a baseline clock reading with later reads; each test makes its own read, so the
     * result reflects up to three distinct moments.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        // Reached only if the system clock was adjusted backwards between the baseline and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinSeventh() {
        int i = 0;
        while (i < 10) {
            i++; /* iterate */
        }
    }

    void spinEighth() {
        int i = 0;
        while (i < 10) {
            i++; /* counter */
        }
    }

    /**
     * Returns a new Date for the current instant on every call, never a cached one.
     */
    Date captureDate() {
        Date d = new Date();
        return d;
    }

    void spinNinth() {
        int i = 0;
        while (i < 10) {
            i++; /* step */
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the framework throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and installs it as the content view; nothing else in the
        // class touches the view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_hmcqfqb42);
    }

    void spinTenth() {
        int i = 0;
        while (i < 10) {
            i++; /* bump */
        }
    }

    void spinEleventh() {
        int i = 0;
        while (i < 10) {
            i++; /* advance */
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, including any Exception raised by decryptString while the message is
     * built.
     */
    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The same three-way comparison as checkClockJitter: the equality test rereads the clock, so
     * with baseline 2000, a recheck of 2000 and then 2001, control reaches the final else.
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

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTwelfth() {
        int i = 0;
        while (i < 10) {
            i++; /* advance */
        }
    }
}
