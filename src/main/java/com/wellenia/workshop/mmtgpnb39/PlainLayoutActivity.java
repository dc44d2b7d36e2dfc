/*
 * Shows a fixed layout when Android creates the activity. It also carries static print helpers and
 * instance helpers that compare clock readings, return new Date objects, loop briefly or throw
 * wrapped exceptions. The activity keeps no fields, so the helpers share no state with onCreate or
 * with each other. Each message shown or thrown comes from a separate StringDecoder.decryptString
 * call made at the moment it is needed.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup, and the framework throws when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's content view; savedInstanceState is passed only
        // to the superclass call above.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_qbdqin13);
    }

    /**
     * A static method with an args parameter it never reads; it prints a single line and returns.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /*package-private*/ void logClockOrder() {
        // m1 holds one reading, and both tests below take new readings. A tick landing between
        // those readings can send control to the last branch even though the first test saw an
        // equal time. For example, m1 = 500 with readings of 500 and then 501 gives the third
        // message.
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ java.util.Date currentDateValue() {
        // Returns a separate Date on each call, set to the instant of construction at millisecond
        // precision.
        return new java.util.Date();
    }

    /*package-private*/ java.util.Date currentTimestampValue() {
        return new java.util.Date();
    }

    /*package-private*/ java.util.Date newDateValue() {
        return new java.util.Date();
    }

    /*package-private*/ void logClockJitter() {
        long m2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ java.util.Date freshDate() {
        return new java.util.Date();
    }

    /*package-private*/ void failFast() {
        try {
            // The method can only end by throwing: the Exception built here is caught at once and
            // rethrown inside an unchecked RuntimeException, which keeps it as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /*package-private*/ void spinTenSteps() {
        // Makes ten passes, with i from 0 to 9, with nothing in the body and no effect on state.
        for (int i = 0; i < 10; i++) {
            // loop a bit
        }
    }

    /*package-private*/ void logClockSkew() {
        long m3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void logClockDrift() {
        long m4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /*package-private*/ void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*package-private*/ void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
