/*
 * Sets up a second Android activity with its own layout resource, plus independent helpers that
 * hold no state. Two static print methods ignore their arguments and write StringDecoder output.
 * The four date getters return the current moment. The three clock methods compare time readings
 * and print one of three strings, and the eight throw methods always fail with a wrapped
 * exception. The three loop methods return without pausing.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, because the framework checks that it
        // happened during creation.
        super.onCreate(savedInstanceState);
        // Inflates a layout different from the one FirstActivity uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_demo_activity_second);
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * getEndDate and getStartDate both read the current time, so which one is later depends only
     * on the order of the calls.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so this returns after ten counts with no real wait; pauseBrief and
     * idleSpin match it.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyTick() {
        // Compares t with a new reading in each condition, so the equality branch uses a third
        // clock read; going below t needs the system clock to be set back. verifyDrift and
        // auditClock repeat this.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void breakChain() {
        // The try/catch turns a checked Exception into an unchecked one, so callers always get a
        // RuntimeException whose cause holds the decoded message; the same holds for every method
        // from breakChain to abortRun.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltFlow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLogged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultPath() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopProcess() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClosed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
