/*
 * An Android activity whose only lifecycle hook, onCreate, inflates a layout resource. The other
 * methods share no fields and depend neither on each other nor on the lifecycle. They come in five
 * shapes: clock checks that compare repeated System.currentTimeMillis reads against a snapshot and
 * print one decoded line, empty ten-step loops, Date getters that each return a new current-time
 * Date, and static printers that ignore their argument and print one decoded line. The fifth shape
 * is a single method that always throws a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Each branch test reads the clock again, so the two comparisons can see different values.
     * With snapshot 1000, a first read of 1000 fails the less-than test and a second read of 1001
     * fails equality, which sends control to the last branch. The less-than branch runs only if
     * the wall clock is set back between reads.
     */
    void checkTickStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date on every call, so a caller that changes it with setTime affects no
     * other caller.
     */
    Date getLoadDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTickOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTickStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block always throws, so the catch always runs. Callers receive an unchecked
     * RuntimeException whose getCause is the original Exception carrying the decoded message.
     */
    void throwAndWrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTickSpan() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_mocsmr17);
    }
}
