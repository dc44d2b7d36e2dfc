/*
 * An Activity that installs one layout in onCreate; the remaining methods are unrelated helpers
 * with no shared state and no calls between them. They are five static printers, seven methods
 * that each throw a wrapped exception, two wall-clock comparisons, three counting loops with empty
 * bodies and three Date factories.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WrappedFailureActivity extends Activity {

    /**
     * Each of these five static methods sends the decryptString result to standard output with
     * println and returns nothing.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void echoDecoded(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDecoded(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With snapshot 2000 and later reads of 2003 and 2005, neither comparison holds and the last
     * branch runs; the equal branch needs the third read to land in the same millisecond as the
     * first.
     */
    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the thrown Exception goes straight to the catch block, which
     * rethrows it wrapped, and the other six methods built this way behave the same.
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // RuntimeException is unchecked, so the wrapper leaves the method without a throws
            // clause; the caught Exception, with its message, becomes the cause.
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop leaves no trace; spinLoop and busyLoop below have the same body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the instant of the call, as createDate and newTimestamp do.
     */
    Date currentDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by Activity; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_iadkkxb49);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() { return new Date(); }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() { return new Date(); }

    void abortWithFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
