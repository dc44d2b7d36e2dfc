/*
 * Shows one layout resource when the platform creates this Android activity; every other method
 * stands alone and no fields are shared. The show methods print a line built by
 * StringDecoder.decryptString, the Date getters return the moment of the call, the raiseError
 * methods end by throwing an unchecked exception, and the reportClock methods compare clock
 * readings and print one of three lines.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * The args array is never read; this and the four show methods after it each print a single
     * line whose text StringDecoder supplies.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * even within one millisecond; the other Date getters here work the same way.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause holds the decoded message, and no throws clause is
            // needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns having changed nothing.
     */
    void idleSpinFour() {
        // idle spin
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockOrder() {
        long snapshot = System.currentTimeMillis();
        // Each test reads the clock anew: with snapshot 1000, a read of 1000 fails this test, and
        // a second read of 1001 fails the equality test and reaches the last branch. This branch
        // runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the layout is set; an Activity subclass that
        // skips it fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_zmqfwtb45);
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDestroyDate() {
        return new Date();
    }

    void reportClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
