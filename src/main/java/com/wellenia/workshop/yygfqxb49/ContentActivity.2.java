/*
 * An Android screen that shows a fixed layout when created, alongside helpers that print decoded
 * text, hand out fresh Date objects, compare clock readings, count in short loops and wrap a
 * checked exception in an unchecked one. No helper reads or writes a field, so they can be called
 * in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns. printBanner and
     * printHeader do the same.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date for the current time, so a caller can mutate it without
     * affecting other callers. The next five methods match this one.
     */
    Date currentStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each test, so the two tests see different
     * instants. With last = 1000, a read of 1000 fails the less-than test, and a read of 1001 then
     * fails the equality test, so the last message prints. The first branch runs only if the wall
     * clock was set back. The next three methods work the same way.
     */
    void compareMillis() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkLatency() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTiming() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportTiming() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Raises i from 0 to 10 in ten passes without sleeping, then returns.
     */
    void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Catches its own checked Exception right away, so callers get a RuntimeException whose
     * getCause() is that Exception. It never returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is set up and saved state is restored
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_xfncsyb50);
    }
}
