/*
 * An Android screen whose onCreate attaches one layout and whose other members are independent
 * helpers with no fields or shared state. Static print methods send a decoded string to standard
 * output, and several void methods throw an unchecked exception that wraps a checked one. Short
 * loops count to ten, and Date methods return the current time. Four clock methods compare
 * successive System.currentTimeMillis readings and print one of three decoded messages depending
 * on the outcome.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gnuewu20Activity extends Activity {

    /**
     * The args array is never read; each call prints exactly one line.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date creationDate() {
        return new Date();
    }

    void failWithMessage() {
        try {
            // Rethrowing as RuntimeException lets this method fail without declaring a checked
            // exception, and the original stays reachable via getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long last = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch fires only if the clock
        // went backwards since last, and the second if the new reading falls in the same
        // millisecond, as it usually does for back-to-back calls. Otherwise the clock moved
        // forward.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as checkClockOrder, in the same branch order.
     */
    void verifyClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycles() {
        int i = 0;
        // Ten iterations with no effect beyond the local counter.
        while (i < 10) {
            i++;
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before the layout resource is
        // inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_gnuewu20);
    }

    void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void detectClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void verifyClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a newly allocated Date for the current instant, so callers may change it
     * without affecting later results.
     */
    Date startDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }
}
