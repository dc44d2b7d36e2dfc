/*
 * Hosts one screen. onCreate inflates a single layout, and the other methods are independent
 * helpers that share no state, so they can run in any order. Static printers write a string from
 * StringDecoder.decryptString to standard output. Clock checks compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages. Date methods return
 * the current time, and raise methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class ContentPageActivity extends Activity {

    public static void printHeader(String[] args) {
        // Prints whatever decryptString returns for its two arguments, followed by a line
        // separator.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests compare t with two
        // different later readings. With t = 1000, a second read of 1000 fails this test, and a
        // third read of 1001 then fails the equality test and falls to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseLinked() {
        try {
            // The checked Exception is thrown and caught at once, so the method always exits by
            // throwing. Callers see an unchecked RuntimeException whose getCause() is that
            // Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrailing() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_shuaxv21);
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseDeferred() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
