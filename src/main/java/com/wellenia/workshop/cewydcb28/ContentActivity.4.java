/*
 * Displays one layout as an Android screen and otherwise holds independent helpers that nothing in
 * this class calls: clock checks that print a decoded string, methods that always end in an
 * unchecked exception, empty loops and getters for a fresh Date. With no fields, the helpers share
 * no state and can run in any order.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time, so changing one
     * returned object never affects another.
     */
    Date currentClock() {
        return new Date();
    }

    void checkClockSkew() {
        // Each comparison below takes a fresh clock reading rather than reusing one sample. With
        // t1 = 1000, a second read of 1001 fails the first test and a third read of 1001 fails the
        // equality test, so the last branch runs.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The input array is never read, so any array, including null, is accepted. The printed text
     * depends only on what decryptString returns.
     */
    public static void printBanner(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * No path returns normally. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause, and callers can reach the original through getCause.
     */
    void throwRuntimeFailure() {
        try {
            // The decode call sits inside the try, so any Exception it raises is wrapped in the
            // same way as the one built here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntimeProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is set up before a view is attached;
        // Android reports an error if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming that
        // resource there breaks this line at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_pflosd3);
    }

    void throwRuntimeIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
