/*
 * Declares an Android screen whose only lifecycle work is inflating its layout in onCreate, with
 * every other method a standalone helper. The static print methods each write one decoded line
 * from StringDecoder.decryptString to standard output without reading their argument. The instance
 * helpers take clock readings, build Date objects, run ten-pass empty loops or throw a wrapped
 * exception. No fields are declared, so the helpers share no state and can be called in any order,
 * before or after the activity is created.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Soeyxsb44Activity extends Activity {

    /**
     * Being static and never reading args, this can be called with null and without any Activity
     * instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        // Ten empty iterations; no state is read or changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date freshDate() {
        // Returns a new Date for the current moment on every call, unrelated to when the activity
        // was created.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError() {
        try {
            // Thrown and caught in the same block, then rethrown wrapped, so callers always
            // receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew: with t0 = 500 and a second reading of 499, after the
        // system clock is set back, this first branch prints; readings of 500 then 500 take the
        // middle branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // As in checkClockStall, the equality test uses a third reading, so two quick calls within
        // the same millisecond take the middle branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and saved state is restored there.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class imported from a package other than this activity's,
        // so renaming the layout resource means changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_soeyxsb44);
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTick() {
        // Reads the clock up to three times; which branch prints depends only on how those
        // readings relate to t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
