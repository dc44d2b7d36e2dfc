/*
 * An activity whose onCreate sets one layout, alongside helpers that use no fields and share no
 * state. Static printers send StringDecoder output to standard output, and instance methods return
 * new Date objects for the current moment, throw a RuntimeException wrapping a checked Exception,
 * compare successive clock readings or spin through short empty loops. Each can be called in any
 * order, before or after onCreate.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * partBuf is unused, so callers may pass null or an empty array without changing the printed
     * line.
     */
    public static void printStatus(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] partBuf) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten loop passes with an empty body; the thread is not paused.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Saves one clock reading, then each test takes another, so reaching the middle branch needs
     * two fresh reads that both equal t.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException that keeps it as the cause.
     */
    void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Returns a distinct Date each time, holding the time of this call.
     */
    Date getCreatedDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getCheckedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content; savedInstanceState plays no part
        // here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_phabavb47);
    }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * With t = 2000, a read of 1999 in the first test, possible after the system clock is set
     * back, prints the first message.
     */
    void compareClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * A caller catching RuntimeException finds the original Exception through getCause(); if
     * decryptString throws, that exception escapes instead.
     */
    void failWithCause() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    /**
     * Does no work beyond incrementing a local counter ten times.
     */
    void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    /**
     * Uses the same three-way test as checkClockOrder and only prints; nothing is returned or
     * stored.
     */
    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
