/*
 * An Android screen that inflates one fixed layout in onCreate and holds standalone helpers that
 * onCreate never calls. The Date getters each return the time of their own call. The clock checks
 * read the wall clock two or three times and print one of three StringDecoder results. The
 * throwing methods always end in a RuntimeException that wraps a checked Exception, and the static
 * printers each write one StringDecoder result. There are no fields, so no state is shared between
 * calls.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ViewerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup in super.onCreate has to come before setContentView so that the window
        // exists to hold the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_aowzvv21);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The four Date getters behave the same way: each builds a fresh Date at call time, so later
     * calls return later or equal times unless the system clock is set back.
     */
    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    Date getLatestDate() {
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is the first reading, and the later comparisons each read the clock again. Example:
     * start is 500, a reading of 500 is not less, the next reading of 500 equals start, and the
     * middle message prints. A backward clock step between the first two readings selects the
     * first branch.
     */
    void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkMonotonic, each branch printing its own
     * StringDecoder result.
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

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

    /**
     * The checked Exception is caught immediately and rethrown unchecked with it as the cause, so
     * this method never returns and callers declare nothing.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the wrap-and-rethrow behaviour of throwWrapped.
     */
    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each static printer writes one StringDecoder result and a line break to standard output,
     * needing no instance.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
