/*
 * Android activity that sets one layout as its screen in onCreate. The remaining members are
 * independent helpers without fields: static printers, methods returning a new Date, ten-step
 * empty loops, clock-order checks that print one of three messages, and methods that throw a
 * wrapped exception.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {
    /**
     * Ignores args; prints what StringDecoder.decryptString returns for its two arguments, as
     * printDetails and printClosing also do.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date getNowDate() {
        return new Date();
    }
    Date getCurrentStamp() {
        return new Date();
    }
    void checkClockOrder() {
        // before is kept; the two tests each read the clock again. With before at 7000, a reading
        // of 6995 means the clock moved back, 7000 means the same millisecond, and 7001 or later
        // reaches the final print.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * x counts 0 to 9 over an empty body, so nothing changes.
     */
    void spinWait() { for (int x = 0; x < 10; x++) { /* spin */ } }
    void pauseLoop() { for (int x = 0; x < 10; x++) { /* spin */ } }
    void raiseWrapped() {
        try {
            // Caught at once and rethrown as a RuntimeException carrying this Exception as its
            // cause, so no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleWait() { for (int x = 0; x < 10; x++) { /* spin */ } }
    void stallLoop() { for (int x = 0; x < 10; x++) { /* spin */ } }
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires, before setContentView inflates the
        // layout resource and shows it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_azrivy24);
    }
    /**
     * Each call returns a separate Date stamped with that call's time.
     */
    Date fetchDate() {
        return new Date();
    }
    Date captureDate() {
        return new Date();
    }
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyTiming() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date readTimestamp() {
        return new Date();
    }
    void checkTimingOrder() {
        // Same three-way comparison as checkClockOrder, with ts as the first reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void delayBriefly() { for (int x = 0; x < 10; x++) { /* spin */ } }
    void rethrowWrapped() {
        try {
            // The checked Exception is wrapped right away, so the RuntimeException that leaves
            // this method holds it as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
