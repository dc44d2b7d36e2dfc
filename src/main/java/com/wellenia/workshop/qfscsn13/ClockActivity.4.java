/*
 * An Android activity whose only screen work is showing one layout resource when it is created.
 * The other members are independent helpers that hold no fields, share no state and never call one
 * another, so they need no call order. The static show methods print a string from
 * StringDecoder.decryptString, and each check method compares clock readings and prints one of
 * three strings. The raise methods always end by throwing an unchecked exception, and the date
 * methods return the current time.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments, followed by a
     * line break. The five show methods below follow the same pattern.
     */
    public static void showHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTagline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAside(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. dateStamp and
     * currentDateValue behave the same way.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves only as a RuntimeException
     * with that Exception as its cause. Callers need no throws clause, and the method never
     * returns normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Takes one clock reading, and each condition then reads the clock again, so up to three
     * readings are compared. For example, readings of 1000, 1000 and 1001 fail the first test
     * because 1000 is not below 1000. They also fail the second test because 1001 differs from
     * 1000, so the last branch prints. Every branch prints one line and returns.
     */
    void checkElapsedOrder() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so only a backward step of the system
        // time can make this fresh read lower than the stored one.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Uses the same three-way comparison as checkElapsedOrder, with the baseline held in now.
     */
    void checkElapsedSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Also the same comparison, with the baseline held in last.
     */
    void checkElapsedStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Runs ten iterations of an empty body and returns, computing and keeping nothing. pauseWait
     * and idleSpin match it.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Android requires super.onCreate to run first; the Bundle it receives is null on a first
     * launch. setContentView then inflates the layout and makes it the window content, so any view
     * lookup has to come after it.
     */
    @Override
    protected void onCreate(Bundle luncher) {
        super.onCreate(luncher);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_wycrpb1);
    }

    /**
     * Uses the same wrap-and-throw as raiseWrapped.
     */
    void raiseCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Uses the same re-reading comparison as checkElapsedOrder.
     */
    void checkElapsedJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Uses the same re-reading comparison as checkElapsedOrder.
     */
    void checkElapsedDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Also wraps its Exception in a RuntimeException and never returns normally.
     */
    void raiseRethrown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like spinWait: ten empty iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
