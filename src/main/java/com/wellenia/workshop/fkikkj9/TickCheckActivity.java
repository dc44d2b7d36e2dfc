/*
 * An Android activity that inflates a fixed layout in onCreate and also holds unrelated helper
 * methods that share no fields. Static printers ignore their arguments and print a decoded string.
 * The check methods compare successive wall-clock readings and print one of three decoded strings.
 * One method ends by throwing a wrapped exception, and two methods run empty loops.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class TickCheckActivity extends Activity {

    /**
     * Every getter here returns a new Date of the moment it is called, so repeated calls never
     * return the same object.
     */
    Date getCreatedDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getLogDate() { return new Date(); }
    Date getAuditDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, and only then is the layout
        // resource set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_ucocmi8);
    }

    /**
     * The String[] parameter is never read. Each print method writes one decoded line to
     * System.out.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Runs ten empty iterations and has no effect that can be observed.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTickEquality() {
        // The equality branch compares against a third reading, not the one used in the less-than
        // test. For example, readings of 500, 500 and 501 print the last string.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTickStall() {
        long first = System.currentTimeMillis();
        // Goes down the same three branches as checkTickEquality, and the result depends on how
        // fast the clock advances between calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so callers need no throws
     * clause, and the original stays reachable through getCause.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTickJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Like spinBurst, it loops ten times with an empty body and returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
