/*
 * Android Activity that shows a layout resource when created. Its other methods share no fields
 * and never call one another. There are static printers of a StringDecoder result, methods that
 * always end by throwing, clock comparisons that print one of three decoded messages, current-date
 * factories and ten-step loops. Only onCreate is driven by the framework; the rest run in any
 * order a caller chooses.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {
    /**
     * The args array is not read. The method prints whatever StringDecoder.decryptString returns
     * for its two arguments as one line on standard output, and keeps no state between calls.
     */
    public static void printNoticeA(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeB(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeC(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeD(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeE(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printNoticeF(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns without touching any
     * field.
     */
    void spinWaitActivityA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. Any Exception raised by
     * decryptString while building the message is wrapped the same way.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitActivityB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the two tests see different instants. Take startTime
     * 1000: a first read of 999 prints the first message. A first read of 1000 moves on, and a
     * second read of 1001 then prints the third.
     */
    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current moment, so callers never share one
     * object.
     */
    Date currentDateA() {
        Date now = new java.util.Date();
        return now;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateB() {
        Date now = new java.util.Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; setContentView then makes the
        // inflated layout this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_uefcln13);
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        Date now = new java.util.Date();
        return now;
    }

    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitActivityC() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
