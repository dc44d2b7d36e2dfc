/*
 * Inflates a layout in onCreate and, around it, carries stateless helpers with no shared fields
 * and no required call order. Static printers send StringDecoder output to standard output, clock
 * checks print one of three results depending on fresh clock reads, and Date getters return new
 * timestamps. Several methods build a checked Exception and rethrow it wrapped in a
 * RuntimeException, so they never return normally unless an Error escapes.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorActivity extends Activity {

    /**
     * The args array is ignored, and the only output is the decoded string on standard output.
     */
    public static void printHeader(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printDivider(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printSummary(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printDetail(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The comparison takes a new clock sample rather than reusing t1. With t1 = 5000 and a
        // second sample of 4999, this branch runs. A sample of 5000 or later falls through to the
        // equality test, which samples the clock yet again.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            // Because the message is built inside the try, a failure while building it is also
            // wrapped, and the caller gets a RuntimeException in both cases.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first so the base Activity can restore its state and record that the
        // super call happened.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_error);
    }

    void spinDelay() {
        int cnt = 0;
        // The loop does ten increments and then exits; no delay depends on the clock.
        while (cnt < 10) {
            cnt++;
        }
    }

    Date getCurrentDate() {
        // The result is a new object on every call, so it reflects the time of this call only.
        Date d = new Date();
        return d;
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    Date getLatestDate() {
        Date d = new Date();
        return d;
    }
}
