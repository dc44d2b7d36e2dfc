/*
 * An Android activity that shows a fixed layout when created and also holds helper methods that do
 * not call one another. The helpers are of four kinds: static printers that write a decoded string
 * to standard output, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three decoded strings, methods that end by throwing a wrapped exception, and empty
 * ten-step loops. No fields are shared, so the helpers can run in any order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class StallCheckActivity extends Activity {

    /**
     * Each call builds a new Date set to the current time, so the two getters return separate
     * objects whose times can differ by a millisecond or more.
     */
    Date getCreatedDate() { return new Date(); }
    Date getRetryDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_upzyykb36);
    }

    /**
     * The args parameter is ignored; the method prints whatever decryptString returns for its two
     * empty arguments, then a line break.
     */
    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns without changing state or printing
     * anything.
     */
    void stallSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Any Exception raised in the try, including one from decryptString, is caught and rethrown as
     * a RuntimeException with it as the cause. Callers need no throws clause and can reach the
     * original through getCause.
     */
    void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkRollback() {
        // Up to three clock readings are taken: this one, one for the less-than test and, only if
        // that test fails, a new one for the equality test. With first at 1000, a second reading
        // of 1000 and a third of 1001, control reaches the last branch even though the second
        // reading matched.
        long first = System.currentTimeMillis();
        // A smaller reading means the wall clock moved backwards between calls, which
        // currentTimeMillis permits because it follows changes to system time.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTickFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapping() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses the same three-reading comparison as checkRollback, so which of the three strings is
     * printed depends on timing between the calls.
     */
    void checkFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
