/*
 * Inflates its own layout when created and otherwise holds unconnected helpers: static printers,
 * clock comparisons, empty loops, date getters, and six methods that end by throwing a
 * RuntimeException. With no fields, the helpers are independent and can run in any order on any
 * instance.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondaryActivity extends Activity {

    /**
     * The parameter is ignored, so passing null or an empty array does not change what is printed.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_kwglhgb32);
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. pauseLoopB, pauseLoopC and pauseLoopD repeat
     * it.
     */
    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void reportClockDriftB() {
        // t1 is read once, but each condition below takes a new reading. The branch chosen
        // therefore depends on two later reads that can differ from each other.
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
     * Returns a new Date on each call, as getCurrentDateC, getDateNow and getTodayDate also do.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void reportClockSkewB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithError() {
        // Throws and at once catches its own exception, then wraps it, so control never reaches
        // the end of the method. The five methods below it work the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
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

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        // new RuntimeException(e) keeps the caught exception as its cause, so that exception's
        // message stays visible in the stack trace.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
