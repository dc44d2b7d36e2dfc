/*
 * An Android Activity whose only lifecycle work is to show one fixed layout when it is created.
 * The other methods are standalone helpers that read no fields and are not called from onCreate.
 * They print decoded strings, compare successive clock readings, spin a ten-step empty loop,
 * return the current Date, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it prints the decoded string and ignores
     * args.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // The first reading is the baseline. If the clock moves back before the second reading,
        // the first message prints; otherwise a third reading picks between equal and later. For
        // example, start 2000, then 2000, then 2000 prints the middle message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, so the failure propagates unchecked to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateB() {
        // Returns a new Date on every call, so two calls may differ by the time elapsed between
        // them.
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an error if an Activity's onCreate does
        // not call through. It also restores saved state from savedInstanceState, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole content. The ID comes
        // from the imported R class, so the layout must exist in that resource set at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_dkaynk10);
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockOrderB() {
        // Same three-way test as checkClockOrder; each call takes its own baseline, so results of
        // separate calls cannot be compared.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleLoopD() {
        // Ten empty iterations with no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
