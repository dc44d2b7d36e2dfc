/*
 * Declares an Android Activity whose only lifecycle work is showing one layout when it is created.
 * The other members are self-contained helpers: static printers of a decoded string, ten-pass
 * empty loops, Date factories, three-way clock comparisons, and methods that end in an unchecked
 * exception. There are no fields and no method calls another, so the helpers share no state and
 * need no call order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import textutil.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Jjrzqx23Activity extends Activity {
    /**
     * Ignores args entirely. Like each static print method here, it writes one line holding
     * whatever StringDecoder.decryptString returns, and differs from its neighbours only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Runs an empty loop for busyIdx 0 through 9: ten passes with no side effects and no result.
     */
    void busyWaitFirst() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    void busyWaitSecond() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore needs no throws clause, and whenever the decoder call returns, the method
     * ends by throwing.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Each test reads the clock afresh. With start 1000, a second read of 1000 skips the first
     * branch; if the third read is then 1001, the else branch prints, not the middle one.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    void busyWaitThird() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    void busyWaitFourth() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the Activity is initialised first, and
        // Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_jjrzqx23);
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date getCreationDate() {
        return new Date();
    }

    void busyWaitFifth() {
        for (int busyIdx = 0; busyIdx < 10; busyIdx++) {
        }
    }
}
