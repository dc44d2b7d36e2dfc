/*
 * Android activity whose only lifecycle work is showing one layout when it is created. Its other
 * members are standalone helpers with no shared fields: static printers, Date getters, empty
 * loops, clock comparisons and exception wrappers. None of them depends on another or on onCreate
 * having run.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {
    /**
     * Ignores args and prints the value StringDecoder.decryptString gives for its two arguments;
     * printFooter and printSummary work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date currentDate() {
        return new Date();
    }
    void compareClockTime() {
        // t is read once, and each comparison below takes a fresh reading. With t at 2000, a
        // reading of 1999 prints the first message, 2000 the second, and anything later reaches
        // the final print.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Ten empty iterations, i from 0 to 9, with nothing changed, like the other one-line loop
     * helpers here.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date readDate() {
        return new Date();
    }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Android requires onCreate overrides to call super.onCreate; it runs first so the activity is
     * set up before setContentView inflates the layout resource and makes it the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_asqrlvb47);
    }
    void raiseFailure() {
        // The thrown Exception is caught in the same statement and rethrown wrapped, so the method
        // needs no throws clause and callers receive an unchecked RuntimeException whose cause is
        // the original.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void triggerException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithWrap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A new Date per call, set to the moment of the call.
     */
    Date readNow() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    void checkClockSkew() {
        // The equality branch only fires when both readings fall in the same millisecond; a slower
        // second reading skips it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwChained() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
