/*
 * An Android Activity that sets its layout in onCreate and carries self-contained helpers with no
 * shared fields. Static print methods each write one StringDecoder.decryptString result to
 * standard output. The raise methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The checkClock methods print one of three decoded messages, depending on how
 * fresh System.currentTimeMillis readings compare with a first one. No helper calls another, so no
 * call order is needed beyond the lifecycle calling onCreate.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessagePrintActivity extends Activity {

    /**
     * Prints the decoded result of its two literal arguments, so every call writes the same line;
     * being static, it runs without an Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Loops ten times with an empty body and touches no state, so it cannot be relied on to pause
     * execution.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; sessionDate,
     * startDate, endDate, queryDate and reportDate all behave this way.
     */
    Date sessionDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the call never returns normally and callers need no throws clause.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the imported R class, or this line does not
        // compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ouiwbt19);
    }

    void idleSpin() {
        for (int k = 0; k < 10; k++)
            ;
    }

    /**
     * The equality test takes its own clock reading, separate from the less-than test. So with
     * t0=500, a second reading of 500 and a third of 500, the middle branch prints; if the third
     * reading were 501, the else branch would print instead.
     */
    void checkClockBias() {
        long t0 = System.currentTimeMillis();
        // This branch can only run if system time is set backwards between the first two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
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

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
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
     * Behaves like raiseIssue; only the decoded message carried as the cause differs.
     */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    void raiseCaution() {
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
     * Repeats the three-reading comparison of checkClockBias, with its own three decoded messages.
     */
    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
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

    void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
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
}
