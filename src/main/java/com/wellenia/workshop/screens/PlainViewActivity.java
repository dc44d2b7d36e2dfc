/*
 * An Android screen whose onCreate shows one layout, surrounded by package-private helpers that
 * share no fields and never call one another, so they can run in any order. The helpers come in
 * four shapes: empty counting loops, clock comparisons that print one of three decoded lines,
 * factories returning a fresh Date, and methods that always end in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainViewActivity extends Activity {

    /**
     * Counts j from 0 to 9 with an empty body, so it returns after ten increments with no other
     * effect.
     */
    void waitTenTimes() {
        for (int j = 0; j < 10; j++) ;
    }

    void checkOrdering() {
        // t0 is the first wall-clock reading, and each test below takes a new reading, so the two
        // tests may see different times. With t0 = 1000, a reading of 999 (clock set back) takes
        // the first branch. Readings of 1000 and then 1000 take the middle branch, while 1000 and
        // then 1001 fall through to the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void loopIdle() {
        for (int j0 = 0; j0 < 10; j0++) ;
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * share an instance.
     */
    Date makeStamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int j1 = 0; j1 < 10; j1++) ;
    }

    void tickCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * The checked Exception is caught within the same try and rethrown as the cause of an
     * unchecked RuntimeException. The method therefore never returns normally and needs no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void countLoop() {
        for (int j2 = 0; j2 < 10; j2++) ;
    }

    void iterateQuietly() {
        for (int j3 = 0; j3 < 10; j3++) ;
    }

    void verifyOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * The superclass onCreate runs first, as Android requires, and then this screen's layout from
     * the imported R class becomes its content. savedInstanceState is only passed along.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_oqjbghc59);
    }

    Date currentDate() {
        return new Date();
    }

    void stallLoop() {
        for (int j4 = 0; j4 < 10; j4++) ;
    }

    /**
     * The first branch is reachable because currentTimeMillis follows the adjustable system clock
     * rather than a monotonic one.
     */
    void ratchetClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
