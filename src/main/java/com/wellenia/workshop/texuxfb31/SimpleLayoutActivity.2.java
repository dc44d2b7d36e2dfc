/*
 * An Android Activity whose onCreate only shows a fixed layout, and onCreate calls none of the
 * other members. The rest are standalone helpers that share no fields and can run in any order:
 * static printers that write one decoded line to standard output, factories that return a fresh
 * Date, ten-step empty loops, clock comparisons that print one of three decoded lines, and methods
 * that always throw.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Public and static, so it runs without an instance. The args array is never read, so null is
     * accepted, and printTrailer and printNotice behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the superclass call and the
        // framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class, so its views can be looked up after this
        // point.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_coldpfb31);
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond return distinct but equal objects; the four factories below work the same way.
     */
    Date newStamp() {
        return new Date();
    }

    Date newMarker() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and records no result or timing; spinPause and
     * spinDelay are identical.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, then each test takes its own fresh reading, so exactly one of
     * three lines prints. For example, with baseline 1000, a first read of 1000 is not less, a
     * second read of 1001 is not equal, and the last branch runs.
     */
    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, and the four check methods after it
     * repeat it too.
     */
    void checkClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockRollback() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
