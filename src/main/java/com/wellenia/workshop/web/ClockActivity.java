/*
 * An Android Activity that shows one layout resource when it is created. The rest of its methods
 * stand alone and share no fields. They fall into four patterns: fresh Date snapshots, short
 * counting loops, clock checks that print one of three decoded messages, and helpers that always
 * end by throwing a RuntimeException. No method calls another, so none depends on an order of
 * calls.
 */
package com.wellenia.workshop.web;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Every call ends in a RuntimeException. The checked Exception built from the decoded message
     * is caught at once and passed on as the cause, so callers need no throws clause and can read
     * the message through getCause(). The decode call also runs inside the try, so any Exception
     * it throws is wrapped the same way.
     */
    void throwWrappedError() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 10 in ten increments, and the method returns with no effect
     * beyond its local variable.
     */
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two calls can return different values.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Takes one reading, then compares it with later readings. Each condition calls
     * currentTimeMillis again, so the branches test separate samples. With a start of 1000, a
     * first comparison reading of 999 (clock set back) picks the first message. If that reading is
     * not smaller, a second reading of 1000 picks the second message, and 1001 picks the third.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseWrappedFault() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    /**
     * The args array is ignored; the method only prints the decoded text on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAsRuntime() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the super call in onCreate, and it runs before setContentView so that the
     * Activity is initialized when its layout is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_iyqcnf5);
    }

    void wrapAndThrow() {
        //noinspection ConstantConditions
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void compareClockTimes() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    Date todayDate() {
        return new Date();
    }
}
