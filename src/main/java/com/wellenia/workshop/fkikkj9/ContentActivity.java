/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * helpers that share no fields and need no call order. The static printLabel methods each print
 * one string from StringDecoder.decryptString, and the currentDate methods return a new Date. The
 * throwAndWrap methods never return normally, and the spinWait methods run an empty ten-step loop.
 * The checkClockMonotonic methods compare later System.currentTimeMillis readings with an earlier
 * one and print one of three strings.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in a different package from this activity, so
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_snzhoe4);
    }

    /**
     * Has the String[] signature of a main method but never reads args, so null or an empty array
     * behaves the same.
     */
    public static void printLabelA(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateA() {
        // Each call builds a fresh Date holding the current time in milliseconds, so a caller can
        // mutate it without affecting other callers.
        return new Date();
    }

    void throwAndWrapA() {
        // The checked Exception is thrown and caught inside the same method so that callers see
        // only an unchecked RuntimeException and need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            // The original exception, carrying the decoded message, stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        // The loop body is empty, so the only work is ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicA() {
        // t1 is the baseline; each comparison below takes its own new reading instead of reusing
        // one.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // Because this is a second fresh reading, the result can differ from the first test. With
        // t1 = 1000, the first test might read 1000 and this one 1001, so execution falls through.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        // Reached only when the third reading is later than t1, which does not prove the earlier
        // reading was.
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLabelB(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    Date currentDateB() {
        return new Date();
    }

    void throwAndWrapB() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every test reads the clock again, so which string is printed depends on timing and cannot be
     * made repeatable without controlling the clock.
     */
    void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * The args array is ignored, so null is accepted.
     */
    public static void printLabelC(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Any RuntimeException thrown by decryptString while building the message is also caught below
     * and wrapped a second time.
     */
    void throwAndWrapC() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLabelD(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void throwAndWrapD() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Static and stateless, so it can be called without creating the activity.
     */
    public static void printLabelE(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLabelF(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

}
