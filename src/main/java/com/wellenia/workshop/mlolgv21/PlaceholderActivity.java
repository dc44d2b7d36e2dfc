/*
 * Another activity that only sets a layout in onCreate, surrounded by standalone helpers that
 * share no state with it or with each other. Static print methods ignore their arguments and emit
 * one StringDecoder result each; instance helpers return fresh Dates, run empty ten-step loops,
 * compare clock readings, or throw a RuntimeException wrapping a checked Exception. onCreate is
 * the only lifecycle override, and it depends on none of the helpers.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array gives the same output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getEndDate() {
        Date dt = new Date();
        return dt;
    }

    void crashWrapped() {
        try {
            // The message comes from StringDecoder; the exception is rethrown at once inside a
            // RuntimeException, so a call that reaches the throw ends with an unchecked exception
            // whose cause is this one.
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effect; the ten iterations are its whole cost.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current wall-clock time; later changes to the system clock do not
     * alter it once created.
     */
    Date getStartDate() {
        Date dt = new Date();
        return dt;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void escalateError() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        // t1 is the baseline; the three branches separate a backwards clock, an unchanged
        // millisecond and a forward step.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date getCloseDate() {
        Date dt = new Date();
        return dt;
    }

    Date getOpenDate() {
        Date dt = new Date();
        return dt;
    }

    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Declares no throws clause because only the unchecked RuntimeException escapes the method.
     */
    void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, then inflates the layout named in the
        // imported com.quabevik.wally.R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_rloivs18);
    }
}
