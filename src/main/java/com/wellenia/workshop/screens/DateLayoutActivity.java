/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; it has no
 * fields, so the other members share no state. The static printStatus methods and the
 * reportClockDrift methods write text from StringDecoder.decryptString to standard output. The
 * throwAndRethrow methods always end by throwing an unchecked exception, the busyWait methods run
 * an empty ten-step loop, and two methods return a fresh Date. None of these helpers calls another
 * method of the class, so their call order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateLayoutActivity extends Activity {
    /**
     * Prints to standard output whatever StringDecoder.decryptString returns for its two literal
     * arguments. The four printStatus methods below have the same shape, and each is static, so it
     * runs without an Activity instance.
     */
    public static void printStatusGamma(final String[] args) {
        String status = StringDecoder.decryptString("",
                "");
        System.out.println(status);
    }

    public static void printStatusDelta(final String[] args) {
        String status = StringDecoder.decryptString("",
                "");
        System.out.println(status);
    }

    public static void printStatusEpsilon(final String[] args) {
        String status = StringDecoder.decryptString("",
                "");
        System.out.println(status);
    }

    public static void printStatusZeta(final String[] args) {
        String status = StringDecoder.decryptString("",
                "");
        System.out.println(status);
    }

    public static void printStatusEta(final String[] args) {
        String status = StringDecoder.decryptString("",
                "");
        System.out.println(status);
    }

    /**
     * Samples the wall clock once, then compares later reads against that sample and prints one of
     * three decoded messages. Each condition calls currentTimeMillis again, so the else-if uses a
     * third read. With start 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 reaches the final branch even though the second read matched.
     */
    void reportClockDriftNine() {
        long start = System.currentTimeMillis();

        // True only if the system clock is set backwards between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, touching no
     * state and printing nothing.
     */
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so every
     * caller gets its own object.
     */
    Date getCurrentDate() {
        Date now = new Date();

        return now;
    }

    void reportClockDriftTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * super.onCreate must run before anything else here; Android throws SuperNotCalledException
     * when an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the R class imported from com.quabevik.wally and makes
        // it this screen's view tree.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_wigdqpb41);
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a checked Exception with a decoded message and wraps it at once, so every call ends
     * in a RuntimeException whose cause carries that message. Callers need no throws clause.
     */
    void throwAndRethrowSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftNine, with its own decoded messages for
     * each outcome.
     */
    void reportClockDriftTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwAndRethrowEight() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Behaves like getCurrentDate: a separate Date captured at the moment of each call.
     */
    Date getTimestamp() {
        Date now = new Date();

        return now;
    }

    /**
     * Like the other throwAndRethrow methods, this one never returns normally.
     */
    void throwAndRethrowNine() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
