/*
 * An Android activity that shows the activity_timestamp layout, plus a set of unrelated helpers
 * with no fields between them. One static method prints a decoded line. Several methods return a
 * new Date for the current moment. Clock-order checks compare a second wall-clock reading with the
 * first and print one of three decoded lines. Spin loops count locally to ten, and the throw
 * methods always raise a RuntimeException around a checked Exception. None of the helpers depends
 * on another having run first.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the activity fails to start with an
        // exception.
        super.onCreate(savedInstanceState);

        // Inflates activity_timestamp; no method below reads or changes the view.
        setContentView(R.layout.activity_timestamp);

    }

    /**
     * Prints one line from StringDecoder.decryptString; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        // i reaches 10 after ten increments and the method returns; loopSpinOne and loopSpinTwo
        // run the same loop.
        for (int i = 0; i < 10; ) i += 1;
    }

    Date getCurrentDate() {
        // The Date getters here all build a new Date at the time of the call, so the caller owns
        // the returned object and may change it.
        Date d = new Date();
        return d;
    }

    void checkClockMonotonic() {
        // Three outcomes: a later reading below at means the clock went back, an equal one means
        // the same millisecond, and otherwise time moved on; each test reads the clock again.
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    void throwDirectError() {
        try {
            // The checked Exception becomes the cause of the RuntimeException, so a stack trace
            // shows both and the decoded text appears under the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSequence() {
        long first = System.currentTimeMillis();
        // A reading equal to first is common because two calls this close often fall in the same
        // millisecond.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLocalTimestamp() {
        Date d = new Date();
        return d;
    }

    void loopSpinOne() {
        for (int i = 0; i < 10; ) i += 1;
    }

    void loopSpinTwo() {
        for (int i = 0; i < 10; ) i += 1;
    }

    void throwLinkedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        Date d = new Date();
        return d;
    }

    void throwChainedError() {
        try {
            // Like every throw method in this class, this one has no path that returns; any caller
            // that does not catch RuntimeException stops here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
