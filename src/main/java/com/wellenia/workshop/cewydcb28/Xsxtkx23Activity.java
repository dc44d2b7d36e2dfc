/*
 * Defines an Android activity whose only override, onCreate, shows a single layout, together with
 * helpers that share no fields with it or with each other. Static print methods each write one
 * decoded line to standard output. The verifyClock methods take a baseline from
 * System.currentTimeMillis and compare two later reads against it to choose one of three decoded
 * messages. The create methods return a new Date, the throw and raise methods always end in a
 * RuntimeException wrapping a checked Exception, and the spin methods run ten empty loop passes.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xsxtkx23Activity extends Activity {

    /**
     * Decodes its text on each call and prints it as one line; printShutdown and printStatus
     * follow the same pattern.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * carries the decoded message.
     */
    void throwWrappedError() {
        try {
            // Because the decode happens inside the try, an Exception raised by it is wrapped too,
            // not passed through unchanged.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call; no instance is shared
     * between callers.
     */
    Date createDateValue() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedError: a RuntimeException whose cause is the checked Exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createTimeMarker() {
        return new Date();
    }

    void spinIdleLoop() {
        // Ten passes with an empty body and no effect outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateHolder() {
        return new Date();
    }

    /**
     * Reads the clock three times, once for the baseline and once in each test, so the two
     * comparisons do not share a value.
     */
    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();

        // Wall-clock time can step backward if the system clock is adjusted; that case prints the
        // first message and returns.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Example: baseline 5000, the backward test reads 5000, this read gives 5000 again because
        // less than a millisecond has passed, so the second message prints.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached when the latest read differs from the baseline, which also covers a backward
        // step that lands between the two tests.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource through the app's generated R class and makes it this
        // activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_xsxtkx23);
    }

    /**
     * Wraps and rethrows like throwWrappedError.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as verifyClockMonotonic.
     */
    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same comparison again: backward, equal, or any other result, each with its own println.
     */
    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the verifyClockMonotonic pattern.
     */
    void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Follows the verifyClockMonotonic pattern; when the clock goes neither backward nor stays
     * equal, it falls through to the last print.
     */
    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }
}
