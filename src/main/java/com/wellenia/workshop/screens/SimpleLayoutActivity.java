/*
 * Defines an Android screen that, in onCreate, shows one layout resource as its content. The
 * remaining members are standalone helpers. Static print methods write a decoded string to
 * standard output. Date methods return the current time. Clock checks compare a first time reading
 * with later ones and print one of three decoded strings. Several methods always throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so nothing is shared between
 * calls.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * Prints to standard output whatever StringDecoder.decryptString returns for its fixed pair of
     * arguments. A null result appears as the text null.
     */
    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // The first reading is stored in t1, and each branch condition takes its own new reading
        // of the clock.
        long t1 = System.currentTimeMillis();
        // A backward clock step, such as t1 = 2000 then 1999, takes the first branch. A repeat of
        // 2000 takes the second. A later value takes the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception, or any RuntimeException from decryptString, becomes the cause
            // of the RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows this screen's layout resource. super.onCreate has to run first, because Activity
        // requires that superclass call during onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_vhjromb38);
    }

    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // Works like checkClockMonotonic: t1 is compared against fresh readings in each condition,
        // so one of the three printlns always runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the Exception created in the
     * try block.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
