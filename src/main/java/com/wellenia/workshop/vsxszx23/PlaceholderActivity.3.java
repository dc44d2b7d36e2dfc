/*
 * An Android activity whose only lifecycle work is to set its screen from a layout resource when
 * it is created. Its other methods share no fields, and onCreate calls none of them. The static
 * show methods print whatever StringDecoder.decryptString returns. The clock methods sort later
 * System.currentTimeMillis readings into earlier, equal or later and print a matching string. The
 * throw methods end in a RuntimeException, the read methods return a new Date, and the loop
 * methods count to ten and return.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * The array argument is not read; the method prints the decoder's result followed by a line
     * break, and the other show methods work the same way.
     */
    public static void showBanner(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetails(String[] s) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwTrace() {
        try {
            // The checked Exception is caught at once and passed as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // callers reach the decoded text through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long now = System.currentTimeMillis();
        // A reading below the first one means the system clock was set back between the two calls,
        // which currentTimeMillis allows because it follows wall time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Each test takes a fresh reading, so the two tests do not compare the same value: with
        // now at 1000, a first reading of 1000 fails the less-than test, a second of 1001 fails
        // this one, and control reaches the final print.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        // Ten iterations with an empty body, so the method changes nothing and returns once the
        // counter reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    java.util.Date readStamp() {
        // Date captures the current time in milliseconds when constructed, so each call returns a
        // distinct object holding its own instant.
        return new Date();
    }

    java.util.Date readDate() {
        return new Date();
    }

    void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date readTimestamp() {
        return new Date();
    }

    java.util.Date readInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // Android requires the super call; if onCreate skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(b);
        // Inflates the layout identified through the imported R class and makes it this activity's
        // whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_dhkbbob40);
    }

    java.util.Date readMoment() {
        return new Date();
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        // Same three outcomes as checkClockGap: backwards, same millisecond, or later, with
        // exactly one string printed before returning.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failTrace() {
        try {
            // Behaves like throwTrace: the wrapped exception escapes to the caller, so code after
            // a call to this method in the same block does not run.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
