/*
 * An Android activity that shows one layout resource when the platform creates it, plus helper
 * methods that share no state and never call one another. There are static methods that print a
 * decoded string to standard output. Instance methods compare two wall-clock readings and print
 * one of three decoded strings. Others always end in an unchecked exception, return the current
 * time as a Date, or run a counting loop with an empty body. Only onCreate is driven by the
 * platform.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments. The args array is
     * never read, so any value, null included, gives the same output.
     */
    public static void logDetailOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logDetailTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logDetailThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logDetailFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock once into start, then compares later readings against it to pick one of
     * three messages to print.
     */
    void checkDetailDrift() {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch runs only if the clock
        // moved backwards since start. The second runs only if a later reading still falls in the
        // same millisecond. For example, start 1000 followed by readings of 1000 and then 1001
        // reaches the else branch, even though the clock never went back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Same three-way comparison as checkDetailDrift, with fresh readings per condition.
     */
    void checkDetailSkew() {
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
     * Same three-way comparison as checkDetailDrift.
     */
    void checkDetailOrder() {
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
     * Same three-way comparison as checkDetailDrift.
     */
    void checkDetailClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkDetailStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkDetailAdvance() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    void failDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as failDetail.
     */
    void rethrowDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDetail() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapDetailError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Changing the
     * returned object does not affect later calls.
     */
    Date currentDetailDate() {
        return new Date();
    }
    Date detailDate() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect and no result.
     */
    void spinDetailA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDetailB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDetailC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. The platform throws if an
        // activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's view from a layout in the R class imported from
        // com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zcmlvk10);
    }
}
