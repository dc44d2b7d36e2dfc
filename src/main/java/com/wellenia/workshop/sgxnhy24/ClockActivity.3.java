/*
 * An Android activity whose onCreate shows one layout, next to standalone helpers that share no
 * state, since the class has no fields. The helpers are static printers that write decoded text to
 * standard output, methods that always end in a RuntimeException, clock probes that compare
 * System.currentTimeMillis readings and print one of three messages, and getters that return a new
 * Date. Any of them can be called in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; the method prints whatever
     * StringDecoder.decryptString returns, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * it never returns normally, and callers find the original Exception as the cause.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartDate() { return new Date(); }

    Date getDisplayDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    void throwUnchecked() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Three clock reads take place: t1, one for the less-than test and one more for the equality
     * test. With t1 = 1000, a second read of 1000 and a third of 1001, the last branch prints.
     */
    void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int w = 0; w < 10; w++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before setContentView inflates the
        // layout and makes it this activity's view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_ixdzjdc55);
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getUpdatedDate() { return new Date(); }

    void raiseException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinWait() {
        for (int v = 0; v < 10; v++) {}
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseLoop() { for (int p = 0; p < 10; p++) {} }
}
