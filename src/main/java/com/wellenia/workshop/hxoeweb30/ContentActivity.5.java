/*
 * An Android Activity whose onCreate only sets one layout; none of the other methods are called
 * from onCreate or from each other. The static print methods and the instance clock checks each
 * write one line to standard output, using text returned by StringDecoder.decryptString. The clock
 * checks choose which line to print by comparing a first System.currentTimeMillis reading with
 * later readings. The wrap methods always end by throwing a RuntimeException, and getCurrentDate
 * returns a new Date.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Ignores args and prints the string returned by decryptString as one line; the five print
     * methods below follow the same pattern.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * There are three outcomes: the clock went backwards, it stayed in the same millisecond, or it
     * moved forward. The result depends on timing, so repeated calls can print different lines.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this test and the next one see different
        // readings. For example, if start is 1000 and this read returns 999, the wall clock was
        // set back between the two calls, so this branch prints and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // This read is new. If it equals start, both calls fell in the same millisecond. A value
        // below start here also skips this branch.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached when the first read was not below start and the second read was not equal to it.
        // For example, start 1000 followed by reads of 1000 and then 1002.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block so that it leaves as an
     * unchecked RuntimeException, with the original as its cause. Callers therefore need no throws
     * clause, and the method never returns normally. An Exception thrown by decryptString itself
     * is caught and wrapped the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity's own setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content of this
        // screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_zbcyvkb36);
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way timing check as verifyClockMonotonic, printing its own lines.
     */
    void verifyClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockResolution() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Always throws, like throwWrapped, with the checked Exception as the cause of the
     * RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
