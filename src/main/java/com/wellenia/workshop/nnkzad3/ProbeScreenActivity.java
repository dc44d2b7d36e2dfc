/*
 * An Android screen that shows a single layout in onCreate, alongside independent helpers. Five
 * static methods print decoded strings, three throw wrapped exceptions, three compare clock
 * readings, five spin empty loops and four return a new Date. No helper calls another or touches a
 * field, so the methods can be called in any order.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeScreenActivity extends Activity {

    public static void printBanner(String[] ss) {
        // Ignores ss and writes the result of StringDecoder.decryptString to System.out. The four
        // sibling print methods do the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitOne() {
        // Loops ten times over an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseError() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so the method declares no throws. Any call finishes by throwing, with the decoded
            // message kept in the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // t1 is compared against two separate later reads. For example, t1 = 500, a read of 500
        // and then a read of 501 skip both tests and reach the else branch. The first branch is
        // taken only if the wall clock goes back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory for an Activity, or Android throws SuperNotCalledException.
        // It comes before setContentView so the base class is initialised when the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_abajkg6);
    }

    void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as checkClockOrder and verifyClockOrder, with a separate clock read
        // for each comparison.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }


    Date nowInstant() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }
}
