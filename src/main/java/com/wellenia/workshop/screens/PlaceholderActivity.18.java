/*
 * An Android Activity that, once created, displays a single layout and does nothing else in its
 * lifecycle. Its other methods share no fields and never call one another. Static printers write a
 * StringDecoder.decryptString result to System.out, and clock checks choose one of three messages
 * by comparing currentTimeMillis readings. Throw methods always end in a RuntimeException, Date
 * methods return the current time, and loops of ten steps have empty bodies, so any of them can be
 * called alone, in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    /**
     * Control always reaches the catch, which rethrows the Exception as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSignaledError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call.
     */
    Date newDateToken() {
        return new Date();
    }

    void verifyClockRange() {
        long t1 = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the system wall clock, which may be set
        // backward between two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        // Reached only if the previous reread was not smaller; equal means both reads fell within
        // the same millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        // Reached when the first reread was not below t1 and the second differed from it, e.g. t1
        // = 2000 with rereads of 2000 and then 2003.
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    Date newInstantValue() {
        return new Date();
    }

    void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the view is set, otherwise Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource in the app's generated R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_nuzrqfb31);
    }

    void throwReportedError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newMomentValue() {
        return new Date();
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newMomentStamp() {
        return new Date();
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("" , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("" , ""));
    }

    void throwSuppressedError() {
        try {
            throw new Exception(StringDecoder.decryptString("" , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a new object per call, never shared, so no caller sees another's changes.
     */
    Date newMomentCopy() {
        return new Date();
    }
}
