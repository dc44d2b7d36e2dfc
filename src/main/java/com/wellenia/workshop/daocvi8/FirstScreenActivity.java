/*
 * An Android screen that shows a fixed layout when created and also carries independent helpers.
 * The helpers print decoded text, compare clock readings, return the current time, run empty loops
 * or throw wrapped exceptions. The class has no fields, so the helpers share no state and need no
 * call order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
    /**
     * Ignores args and prints one decoded string per call; the other static printers here have the
     * same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so callers need no throws clause; raiseFault, raiseIssue, raiseError and raiseTrouble
        // work the same way.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLater() {
        // Counts i from 0 to 9 with an empty body and returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    Date captureDate() {
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_hugeskb36);
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder() {
        // Each comparison below takes a fresh reading: with ts1 = 1000, a read of 1000 skips the
        // first branch, and a later read of 1001 skips the second and prints the last message.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseTrouble() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time to the millisecond, as captureDate does.
     */
    Date captureTimestamp() {
        return new Date();
    }
}
