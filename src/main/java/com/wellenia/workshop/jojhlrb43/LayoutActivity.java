/*
 * An Android Activity whose only lifecycle work is to show its layout when it is created. It also
 * carries the same kinds of standalone helpers used elsewhere in the package. These include static
 * printers of decoded strings, methods that return the current Date, ten-step empty loops, methods
 * that rethrow a decoded message as a RuntimeException, and clock-order checks that print one of
 * three messages. None of these helpers is called from onCreate.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printBoot(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printShutdown(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printCheck(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBeacon(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Counts from 0 to 9 with an empty body and changes no fields, so calling it never alters the
     * activity.
     */
    void spinOnce() { for (int k = 0; k < 10; k++) { } }
    /**
     * Each call gives a new Date for the current instant, taken from the system clock.
     */
    Date captureInstant() { return new Date(); }
    /**
     * Wrapping the caught Exception lets the method throw without declaring it; the
     * RuntimeException's cause holds the decoded message.
     */
    void raiseStartError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTickOrder() {
        long ts = System.currentTimeMillis();
        // The two readings are taken one after the other, so this branch is reached only if the
        // clock steps backward in that gap.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseDrawError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void waitCycles() { for (int k = 0; k < 10; k++) { } }
    void stallCycle() { for (int k = 0; k < 10; k++) { } }
    Date fetchInstant() { return new Date(); }
    /**
     * super.onCreate must run before the content is set, because Android requires the base
     * Activity setup and reports an error when a subclass skips it. The layout id comes from the
     * generated R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_aoohdl11); }
    void tickSpin() { for (int k = 0; k < 10; k++) { } }
    void pauseLoop() { for (int k = 0; k < 10; k++) { } }
    void compareTickStamps() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseBindError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void stallLoop() { for (int k = 0; k < 10; k++) { } }
    void ensureTickOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleSpin() { for (int k = 0; k < 10; k++) { } }
}
