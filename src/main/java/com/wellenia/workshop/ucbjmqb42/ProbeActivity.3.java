/*
 * Android Activity whose onCreate only restores base state and shows one layout resource. Its
 * other methods are standalone helpers that share no fields and never call one another or run from
 * onCreate. Some compare successive System.currentTimeMillis readings and print one of three
 * strings from StringDecoder.decryptString. Some always throw a RuntimeException wrapping a
 * checked Exception, some return a new Date, and some run empty ten-pass loops.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    void idleTick() {
        // Ten empty iterations with no side effect; nothing depends on the loop running.
        for (int i = 0; i < 10; i++) {}
    }

    void pollOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Each call
            // therefore always fails with an unchecked exception whose cause carries the first
            // one.
            throw new RuntimeException(e);
        }
    }

    void checkSkewG() {
        // Only this reading is stored; each branch test reads the clock again, so the two
        // comparisons use two different later readings.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis
        // tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading falls in the same millisecond as t1, which is common
            // because millisecond resolution is coarse.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when neither test matched. For example, t1 = 1000, a second read of 1001
            // fails the first test, and a third read of 1002 fails the second.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkSkewF() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkSkewH() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so Activity restores its base state. Android throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Until this runs, the
        // activity shows nothing of its own.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_vtdhnr17);
    }

    /**
     * This is static and ignores args, so it works without an activity instance and with null
     * input.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkSkewI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkSkewJ() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of this call, not the time the activity opened.
     */
    Date openedDate() {
        return new Date();
    }

    void checkSkewE() {
        long firstT = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstT) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstT) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
