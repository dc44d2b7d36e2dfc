/*
 * An Android activity that calls setContentView with a single layout in onCreate. Its other
 * methods are independent and unused by the lifecycle code shown. Three static methods print the
 * result of StringDecoder.decryptString on two empty strings. The instance methods loop with no
 * body, create Dates, or print one of three decoded messages chosen by comparing successive clock
 * reads. Others throw an unchecked exception that wraps a checked one. There are no fields, so
 * calls share no state.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xypuixb49Activity extends Activity {

    /**
     * Nothing is done with args; the single effect is printing the value decryptString returns.
     */
    public static void printNoticeK(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeL(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeM(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current time; the activity keeps no reference to it.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException. The
     * method therefore never returns normally.
     */
    void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unless the clock goes backwards, the first branch never runs. The second needs the third
     * read to match init. For example, with init 2000, a second read of 2001 skips the first
     * branch, and a third read of 2001 lands in the else branch.
     */
    void compareClockTicks7() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The counter i runs from 0 to 9 and is discarded; no state changes.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    void compareClockTicks8() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks9() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    /**
     * This is the only lifecycle method the activity overrides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inflated layout comes from the com.quabevik.wally R class rather than from one in
        // this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_xypuixb49);
    }

    void compareClockTicks10() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    /**
     * This method repeats the same read-compare-print pattern as the other clock methods and
     * prints exactly one decoded message per call.
     */
    void compareClockTicks11() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
