/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which runs the framework's
 * own setup and then inflates one layout resource from R. The remaining members are standalone
 * helpers that onCreate does not call: static printers of decoded text, clock comparisons,
 * factories for the current Date, and methods that throw a wrapped exception. The class declares
 * no fields, so these helpers share no state and need no call order.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Each printNotice method prints one decoded line whatever array is passed. checkClockOrderA
 * re-reads the clock for each comparison, so the equality test can see a later reading than the
 * less-than test did.
 */
public class LayoutActivity extends Activity { public static void printNoticeA(String[] s) {System.out.println(StringDecoder.decryptString("", "")); } public static void printNoticeB(String[] s) {System.out.println(StringDecoder.decryptString("", "")); } public static void printNoticeC(String[] s) {System.out.println(StringDecoder.decryptString("", "")); } public static void printNoticeD(String[] s) {System.out.println(StringDecoder.decryptString("", "")); }    void checkClockOrderA() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the instant of the call, so two calls give two distinct objects.
     */
    Date getCurrentDateA() {
        Date d = new Date();
        return d;
    }

    /**
     * Despite the local's name, this returns the current instant, exactly as getCurrentDateA does.
     */
    Date getCurrentDateB() {
        Date past = new Date();
        return past;
    }

    void checkClockOrderB() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Despite the local's name, this returns the current instant rather than a later one.
     */
    Date getCurrentDateC() {
        Date future = new Date();
        return future;
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockOrderA, with baseline cA.
     */
    void checkClockOrderC() {
        long cA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any view lookup, because the view hierarchy does not exist until this
        // layout is inflated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_ffjrfhb33);
    }

    /**
     * Also returns the current instant, whatever the local's name suggests.
     */
    Date getCurrentDateD() {
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * Like throwWrappedErrorA, this always throws an unchecked wrapper around a checked Exception.
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern; a caller sees only RuntimeException.
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as throwWrappedErrorA.
     */
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, with baseline t1.
     */
    void checkClockOrderD() {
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
     * Same clock comparison, with baseline z1; the less-than branch runs only if the wall clock is
     * set back.
     */
    void checkClockOrderE() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == z1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
