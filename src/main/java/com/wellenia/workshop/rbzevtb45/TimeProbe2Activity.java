/*
 * An Android Activity that inflates one layout when created and otherwise holds independent
 * helpers with no fields: static methods that print a decoded string, clock comparisons,
 * wrapped-exception throwers, empty loops and Date factories. Nothing here keeps state between
 * calls, and only onCreate is driven by the Activity lifecycle.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2Activity extends Activity {

    /**
     * Each static printer ignores args and writes one line, the result of
     * StringDecoder.decryptString, to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Which message prints depends on timing. A read below t0 means the system clock was set back,
     * and an equal read means the same millisecond. Any later read falls to the else branch,
     * including the case where the second comparison sees a newer millisecond.
     */
    void checkClockSkewH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call. Because Date is mutable, handing out new instances keeps
     * one caller's changes from reaching another.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockSkewI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends abnormally and callers need no catch block or throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * super.onCreate must run before the layout is set, because Android requires the superclass
     * call in onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_wdgrop15);
    }

    void idleTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkewJ() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTenTimesD() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations; nothing is computed or stored.
     */
    void idleTenTimesE() {
        for (int i = 0; i < 10; i++) ;
    }

}
