/*
 * Applies one layout in onCreate and otherwise holds field-free helpers: seven static show methods
 * that print a StringDecoder.decryptString result, three methods that always end in a
 * RuntimeException, date getters set to the time of the call, empty ten-step loops and two clock
 * comparisons. The helpers neither share state nor call one another.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity completes its setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_bbqrvhc59);
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwIssue() {
        try {
            // The Exception is thrown and caught in the same block only to be rethrown unchecked,
            // so callers need no try or throws clause for it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMarkDate() {
        // Each call yields a separate Date at the current millisecond, so a later call returns a
        // later or equal time unless the system clock is set back.
        Date dt = new Date();
        return dt;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        // There are three outcomes, chosen by how the clock moved since startTime: backward takes
        // the first branch, still within the same millisecond the second, and forward the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        Date dt = new Date();
        return dt;
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSplitDate() {
        Date dt = new Date();
        return dt;
    }
}
