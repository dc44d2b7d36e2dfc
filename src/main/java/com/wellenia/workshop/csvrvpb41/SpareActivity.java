/*
 * An Android activity whose onCreate only sets its layout. The other members are standalone
 * helpers with no shared fields. They include static printers that ignore their arguments, Date
 * methods that return the current time, six methods that always throw a wrapped exception, and one
 * clock check that chooses among three decoded lines.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareActivity extends Activity {

    /**
     * args is ignored, so null is accepted.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the time of the call rather than any stored moment, as do the other Date methods
     * here despite their differing names.
     */
    Date fetchedAt() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is wrapped in a RuntimeException so callers
     * need not declare it, and the original stays available as the cause.
     */
    void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock. With start 2000 and later reads of 2000 then 2001, control
     * falls through to the last print.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date lastUpdatedAt() {
        return new Date();
    }

    Date dueAt() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as the platform requires, before the layout is
        // set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mmmqppb41);
    }

    void raiseFifthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiresAt() {
        return new Date();
    }

    void raiseSixthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
