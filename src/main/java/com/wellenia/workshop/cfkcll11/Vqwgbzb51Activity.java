/*
 * Defines an Android screen that only inflates its layout in onCreate. Its helpers share no fields
 * and never call one another: spin methods run empty ten-step loops, and four rethrow methods
 * always end in a RuntimeException. Four clock checks compare repeated currentTimeMillis reads and
 * print one of three decoded strings. Several Date factories return the current time, and two
 * static methods print a decoded string. Android calls onCreate; the helpers are independent of
 * the lifecycle.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Vqwgbzb51Activity extends Activity {

    /**
     * Runs i from 0 to 9 doing nothing each pass; spinThrice, spinTwice, spinLong, spinQuick and
     * spinSlow are identical.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method: it becomes the cause of a RuntimeException,
     * so every call ends in that unchecked exception, as in rethrowFailure, rethrowFault and
     * rethrowIssue.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * checkSkewOnce, checkSkewAgain, auditClockSkew and checkClockSkew have one body and differ
     * only in the local's name.
     */
    void checkSkewOnce() {
        long current = System.currentTimeMillis();
        // A fresh read, not current, decides each branch. With current 2000, a read of 1999
        // selects this branch, which happens only if the system clock is adjusted backward between
        // reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSkewAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * currentStamp, createStamp, buildStamp and newStamp each return a new Date for the moment of
     * the call; no instance is cached or shared.
     */
    Date currentStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Static and independent of the activity; args is unused and the only output is the
     * decryptString result on System.out.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void auditClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Android restore saved state and meet its lifecycle
        // contract; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated R ID; any view lookups would have to
        // follow this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_vqwgbzb51);
    }
}
