/*
 * Another Android Activity that shows a single fixed layout from onCreate. Alongside it sit
 * field-free helpers: static printers that write decoded strings to standard output, time readers
 * returning new Date objects, short empty loops, clock comparisons and methods that always end in
 * a RuntimeException. Because nothing is stored between calls, each helper can be invoked alone
 * and in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleScreenActivity extends Activity {
    public static void printTitle(String[] args) {
        // args goes unused; each printer writes exactly one line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleCycle() {
        // Ten iterations with an empty body leave no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Reads that come after startMillis normally compare equal or greater; a smaller one
        // appears only if system time is adjusted backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            // The wrapper keeps the original Exception as its cause, and callers catch
            // RuntimeException rather than a checked type.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and satisfies its check
        // that the override chains up.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation; recreating the activity, such as after a
        // configuration change, inflates it again.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_naywrkb36);
    }

    Date readDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void raiseNotify() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    Date takeStamp() {
        // Each call allocates a separate Date set to the current millisecond.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    Date fetchDate() {
        return new Date();
    }

}
