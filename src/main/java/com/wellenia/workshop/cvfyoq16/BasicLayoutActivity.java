/*
 * Shows a fixed layout when Android creates this Activity, and also holds helpers with no shared
 * state: static printers, methods that always throw, factories for the current time, empty
 * counting loops and a clock comparison. The class declares no fields. No helper calls another,
 * and onCreate calls none of them, so they have no required order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {

    /**
     * Each static printer ignores ss, so a null or empty array is accepted. It prints whatever
     * StringDecoder.decryptString returns for the same fixed arguments, followed by a line break.
     */
    public static void printLine(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printStatus(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    Date createDate() { return new Date(); }

    void raiseError() {
        // The checked Exception is made only to be wrapped, so the method needs no throws clause
        // and callers get a RuntimeException whose cause carries the decoded message; every raise
        // method here works this way.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_wxteygb32);
    }

    void raiseProblem() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() { return new Date(); }

    void raiseSlump() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() { return new Date(); }

    Date createNow() { return new Date(); }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createClock() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    // compares the clock against a reading taken just before
    void checkClockDrift() {
        long timeValue = System.currentTimeMillis();
        // Each test takes a fresh clock reading. Take timeValue 1000: a second read of 1000 fails
        // this test, and a third read of 1001 fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseMishap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseGlitch() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
