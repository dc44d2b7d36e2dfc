/*
 * An Android Activity that shows one layout in onCreate. The rest are standalone helpers that
 * share no fields: static printers that write a decoded string to standard output, clock checks
 * that compare one wall-clock reading with later ones, short counting loops, methods that throw a
 * wrapped exception, and methods that return the current Date. No helper calls another, so they
 * can be called in any order.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity{
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments.
     * The other static printers below follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each test calls currentTimeMillis again, so the second test reads a later value than the
     * first. A smaller reading means the wall clock stepped back, an equal one means both reads
     * fell in the same millisecond, and anything else means time moved forward. Example: the base
     * is 1000 and the first re-read is 1000, so the first test fails; the second re-read is 1001,
     * so the last branch prints.
     */
    void checkClockMonotonic() {
        long tickClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method is read or changed.
     */
    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause, and getCause() returns the inner exception. Every call that
     * gets past decryptString ends in that RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Three-way comparison of a base reading against fresh reads, as in checkClockMonotonic.
     */
    void verifyClockOrder() {
        long elapsedClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsedClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockSkew() {
        long eventClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == eventClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework throws if an Activity
     * subclass skips it. The layout id comes from the R class imported above, not from this
     * package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_jxogkbc53);
    }

    void idleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Works like the other clock checks: each branch test makes its own currentTimeMillis call.
     */
    void compareClockReadings() {
        long floorClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < floorClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == floorClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loop of ten increments on a local counter with no outside effect.
     */
    void spinWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void throwLinkedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockMonotonic: one base reading, then a separate read for each
     * comparison.
     */
    void checkTimeDrift() {
        long capClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
