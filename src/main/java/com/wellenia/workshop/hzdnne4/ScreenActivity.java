/*
 * An Android screen whose onCreate sets a single layout, next to independent helpers: static
 * printers, Date getters, short idle loops, clock-order checks and methods that always throw. No
 * fields exist, so no method depends on another having run first. All output and exception text is
 * produced by StringDecoder.decryptString.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {

    /**
     * Args is never used; the method prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException holding it as its cause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, reflecting the moment of the call.
     */
    Date getInstantDate() {
        return new Date();
    }

    void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no state change; the other busyWait methods here are identical.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void abortWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from another package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_fxnlep15);
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive clock reads: a second read below ts means the system clock went back;
     * otherwise a third read equal to ts picks the middle branch and anything later the last.
     */
    void reportClockSkew() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers see a RuntimeException wrapping the checked Exception.
     */
    void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

}
