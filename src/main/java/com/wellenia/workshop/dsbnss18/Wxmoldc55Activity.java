/*
 * Defines an Android screen whose onCreate only sets its layout. The other members are standalone
 * helpers that share no state and call nothing else here. Static methods print decoded messages.
 * Instance methods return new Date objects, loop ten times with empty bodies, or throw a wrapped
 * exception. Six clock checks compare a stored System.currentTimeMillis reading with fresh
 * readings and print one of three messages.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wxmoldc55Activity extends Activity {

    /**
     * Static and independent of any Activity instance; the arr parameter is not read.
     */
    public static void printBanner(String[] arr) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNotice(String[] arr) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] arr) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException. If the
     * decrypt call itself returns, the caller receives that RuntimeException with the Exception as
     * its cause.
     */
    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. The timestamp methods here all
     * have this body, so none returns a shared object.
     */
    Date timestampNow() {
        return new Date();
    }

    Date timestampThen() {
        return new Date();
    }

    void checkClockWarp() {
        // Each comparison makes a fresh clock call, so the three branches are chosen from up to
        // three readings. An earlier reading points to a wall clock moved back; equality means the
        // same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten empty iterations that return nothing and touch no fields.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // The body matches checkClockWarp with a different local name. As the wall clock can be
        // adjusted, the less-than branch can be taken.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The system calls this when the screen is created. Here it only restores base state and sets
     * the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws if it is skipped. It runs before
        // setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.quabevik.wally R class as this Activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_wxmoldc55);
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        // With readings of 2000, 2000 and 2000, the first test fails and the equality test
        // succeeds, so the middle message prints.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSkew() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * A fresh Date, independent of any value an earlier timestamp call returned.
     */
    Date timestampLast() {
        return new Date();
    }

    /**
     * Like throwAbort and throwFault, this always ends with a RuntimeException unless the decrypt
     * call throws first.
     */
    void throwCorrupt() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
