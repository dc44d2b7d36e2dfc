/*
 * Android activity that inflates one layout resource in onCreate and otherwise holds
 * package-private helpers that onCreate does not call. The helpers compare successive
 * System.currentTimeMillis readings and print a StringDecoder.decryptString result for the branch
 * taken, return new Date objects, run empty counting loops, or raise a checked exception and
 * rethrow it unchecked. The class declares no fields, so the helpers are independent of each other
 * and of the lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * The Android framework requires the call to super.onCreate, so it precedes setContentView,
     * which inflates the layout into this activity's window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_bjeyrk10);
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockAgain() {
        // Only the first reading is stored, and each later test reads the clock afresh: with m1 =
        // 500, a second read of 500 fails the less-than test, and a third read of 501 then fails
        // the equality test, so the last branch prints.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same comparison as checkClockAgain; each call takes its own readings, so two calls in a row
     * can land in different branches.
     */
    void checkClockJitter() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each loops ten times with an empty body and leaves no state behind.
     */
    void spinWaitShort() { for (int i = 0; i < 10; i++) {} }
    void spinWaitMedium() { for (int i = 0; i < 10; i++) {} }
    void spinWaitFull() { for (int i = 0; i < 10; i++) {} }
    void spinWaitBrief() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like currentDate, a new object per call; two calls within the same millisecond hold equal
     * times.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateFresh() {
        return new Date();
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    void checkClockMonotonic() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTicks() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStable() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, keeping it as the cause so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped; the wrapped cause's stack trace starts inside this method.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwRuntimeWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
