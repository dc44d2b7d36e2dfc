/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * rest of the class is independent routines that print decoded strings, stamp the current time,
 * compare clock reads, throw wrapped exceptions or run empty ten-step loops. None of them touch
 * fields or the view, and onCreate calls none of them, so they share no state and need no call
 * order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Qldiuqb42Activity extends Activity {
    /**
     * Static and free of activity state, so it can be called without an instance. The args
     * parameter is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition reads the clock again and compares it to the stored baseline. With
     * before at 500, reads of 500 and then 500 take the equality branch, while reads of 500 and
     * then 501 fall through to the last branch.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This and the next three factories each return a distinct Date for the moment of the call.
     */
    Date createOpenDate() {
        return new Date();
    }

    Date createSyncDate() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }

    Date createMarkerDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause.
     */
    void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, because the platform checks that the superclass hook was
     * called. setContentView then inflates this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match a generated R field, or the class fails to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_qldiuqb42);
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like the other raise methods, so it never returns normally.
     */
    void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
