/*
 * An Android screen whose onCreate shows one fixed layout. No other member reads or writes any
 * field, so the members can be called in any order. The helpers fall into four groups: static
 * printers that write a decoded message to standard output, Date getters that return the current
 * instant, methods that always end by throwing a RuntimeException, and clock checks that print one
 * of three decoded messages depending on successive System.currentTimeMillis() readings. An empty
 * counting loop completes the set.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {


    /**
     * The items array is never read, so the output is the same for any argument, including null or
     * an empty array; logWarning and logInfo behave the same way.
     */
    public static void logNotice(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logInfo(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date for the instant of the call, so two calls return distinct
     * objects and changing one leaves the other untouched.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught as soon as it is thrown and rethrown as the cause of
            // a RuntimeException. The method therefore never returns normally and needs no throws
            // clause; callers reach the decoded message through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStartDate() {
        return new Date();
    }


    Date getLastUpdated() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The wall clock is read once here and again in each test below, so the branches compare
        // separate readings; because currentTimeMillis can be adjusted backwards, the first branch
        // is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Example: start is 1000, the second read is 1000 so the first test fails, and the
            // third read is 1001 so equality fails and this message prints.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity requires it, and setContentView then
        // inflates the layout into the window it prepared.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_rcymkob40);
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * The body is empty and the counter is local, so the method only spends ten iterations and
     * leaves no state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCreationDate() {
        return new Date();
    }
}
