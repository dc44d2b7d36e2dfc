/*
 * An Activity that shows one layout and holds standalone helpers: clock comparisons with three
 * printing branches, static printers, Date builders, wrappers that turn a checked exception into
 * an unchecked one, and short empty loops. None of them reads or writes a field, so the order of
 * calls does not matter, and the static printers need no Activity instance.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates this activity's own layout resource. Views can be looked up only after this
        // call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_yufyoab26);
    }

    void raiseRuntimeIssue() {
        try {
            // The Exception is caught at once, so it never leaves as itself. Wrapping it in a
            // RuntimeException keeps it as the cause, so the method needs no throws clause and
            // always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        // The equality test reads the clock again rather than reusing one second reading. With
        // anchor at 500, a reading of 500 fails the less-than test; if the next reading is 501,
        // the equality test fails and the else branch prints.
        long anchor = System.currentTimeMillis();
        
        // Wall-clock time can step backwards when the system clock is set, and only then does this
        // branch run.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetail(String[] argv) {
        // Static, so it runs without an Activity instance and writes exactly one line to standard
        // output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockSkew() {
        long anchor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockAdvance() {
        long anchor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date fetchDate() {
        return new Date();
    }

    void spinWait() {
        // Ten empty iterations with no sleep or yield; it returns without touching any state.
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockSpan() {
        long anchor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        // A new Date is allocated on each call, so a caller can change its copy without affecting
        // later results.
        return new Date();
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatus(String[] argv) {
        // Like the other static printers, this passes fixed arguments to
        // StringDecoder.decryptString and prints whatever it returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
