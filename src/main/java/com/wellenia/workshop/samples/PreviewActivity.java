/*
 * Defines an Android screen that shows one layout when the framework creates it, plus a set of
 * standalone helpers with no shared state. The print methods and the clock reports write strings
 * from StringDecoder.decryptString to standard output. Every rethrow method ends by throwing an
 * unchecked RuntimeException, and each Date getter returns a new Date for the moment of the call.
 * None of the helpers calls another, so they can run in any order.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class PreviewActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it prints one line built by
     * StringDecoder.decryptString from its two arguments.
     */
    public static void printBanner(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock into start, then reads it again for each comparison, so the branches test
     * start against different later instants. For example, with start=1000, a first check that
     * reads 1000 (not less) and a second that reads 1001 (not equal), the last branch prints.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * The loop body is empty: j counts from 0 to 9, and the method returns without touching any
     * state.
     */
    void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and wrapped as the cause of a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void rethrowFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if
        // the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout the R constant points to and makes it this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_uemwseb30);
    }
    void busyWaitMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void rethrowFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFifthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowSixthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitLong() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void rethrowSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void busyWaitBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
