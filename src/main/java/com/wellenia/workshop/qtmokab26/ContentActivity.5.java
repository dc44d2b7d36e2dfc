/*
 * An Android Activity that, on creation, shows a single layout resource. Its other members are
 * standalone helpers with no fields and no shared state, so they can be called in any order. There
 * are static printers that write a StringDecoder result to standard output, and clock checks that
 * compare fresh System.currentTimeMillis readings and print one of three decoded strings. Further
 * methods always end in a RuntimeException, and the rest return a new Date or run an empty
 * ten-step loop.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same; the output is
     * whatever decryptString returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The later tests each call currentTimeMillis again, so they compare different readings. With
     * startTime 1000, the first test might read 1000 (not less) and the second 1001 (not equal),
     * which reaches the last branch.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // This can only be true if the wall clock is set backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Back-to-back reads often land in the same millisecond, so this branch is common on a
        // fast device.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. Each call ends in a RuntimeException whose getCause is that Exception.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The variable i runs from 0 to 9 and nothing else changes, so the loop leaves no observable
     * result.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date for the current instant, so callers can change the object they
     * get without affecting any other caller.
     */
    Date makeTimestamp() {
        return new Date();
    }
    Date makeDateStamp() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // An Activity must call the superclass onCreate; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the entire content of
        // the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_suqnreb30);
    }
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeNow() {
        return new Date();
    }
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date makeClock() {
        return new Date();
    }
}
