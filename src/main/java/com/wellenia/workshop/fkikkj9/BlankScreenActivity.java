/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; the rest are
 * independent helpers with no fields or shared state. The helpers print StringDecoder results to
 * standard output, return freshly built Date objects, run empty ten-step loops, wrap a thrown
 * checked exception in a RuntimeException, or compare successive reads of the system clock.
 * Because nothing is stored between calls, each helper gives the same kind of result whenever it
 * is called, before or after onCreate, and none needs the Activity to be on screen.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankScreenActivity extends Activity {
    /**
     * The args parameter is never read; only the StringDecoder result reaches standard output.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is created on each call, holding the time in milliseconds at construction.
     */
    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * base is taken first; the if reads the clock again and the else-if reads it a third time, so
     * the two tests compare base against different instants. With base 500, a second read of 501
     * fails the first test, and a third read of 501 also fails the equality test, so the last
     * branch prints.
     */
    void checkTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * The Exception never leaves the method as a checked type: the catch wraps it, so callers see
     * a RuntimeException whose getCause() is the original.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Ten empty iterations with a local counter; nothing observable changes.
        for (int k = 0; k < 10; k++) ;
    }

    void compareClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date providedDate() {
        Date d = new Date();
        return d;
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void tickLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the R class imported from another package, so renaming
        // that layout file changes this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_dodzpqb42);
    }

    void pauseCycle() {
        for (int k = 0; k < 10; k++) ;
    }

    void idleCycle() {
        for (int k = 0; k < 10; k++) ;
    }

    Date formatDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-read comparison as checkTicks; a backward clock step between reads is the only
     * way to reach the first branch.
     */
    void auditClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentMoment() {
        Date d = new Date();
        return d;
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Like the other clock checks, the result depends on timing alone and leaves no state behind.
     */
    void monitorClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
