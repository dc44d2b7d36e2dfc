/*
 * Defines an Android activity whose onCreate sets one layout, alongside helpers that read no
 * fields and call nothing else in the class. The static printers send decryptString results to
 * standard output. The throw helpers convert a checked Exception into a RuntimeException, and the
 * clock checks compare successive currentTimeMillis readings. The counted loops do no work, and
 * the Date methods return new instances, so callers may use any of them in any order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hexpolb37Activity extends Activity {
    /**
     * Static, so it can be called from any code without creating the activity.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The counter runs 0 to 9 with an empty body and leaves no effect behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Takes up to three readings. If t1 = 2000 and both later readings are 2000, the == branch
     * prints; if the third reading moves to 2001, the else branch prints instead.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every path out of this method is an exception: a decryptString failure or the new Exception
     * is caught and rethrown as the cause of a RuntimeException.
     */
    void throwDbFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k += 1) {}
    }

    void waitCycles() {
        for (int k = 0; k < 10; k += 1) {}
    }

    void throwIoFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints only; callers cannot learn which of the three branches ran.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwSyncFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTimeoutFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRetryFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Within one millisecond the middle branch is likely, while a tick between readings sends
     * control to the final branch.
     */
    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, or Android reports SuperNotCalledException for the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_hexpolb37);
    }

    /**
     * Returns a new Date for the current instant on each call, with no cached value.
     */
    Date pendingDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException whose cause is the Exception built here.
     */
    void throwStateFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        // Ten empty increments of x, which is local, so nothing outside the loop changes.
        for (int x = 0; x < 10; x++) {}
    }
}
