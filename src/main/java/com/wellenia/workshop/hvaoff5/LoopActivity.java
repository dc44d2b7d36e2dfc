/*
 * An Android activity that sets one layout in onCreate and carries stateless helpers: Date getters
 * for the current time, clock checks that print one of three lines, methods that throw a wrapped
 * RuntimeException, empty counting loops and static single-line printers. The helpers share no
 * fields and nothing here calls them, so each stands alone.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup; Android requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_tkvgbj9);

    }

    Date getAnchorDate() {
        return new java.util.Date();
    }
    Date getBaseDate() {
        return new java.util.Date();
    }

    /**
     * 再次读取系统时间并与先前读数比较，输出对应结果
     */
    void checkTimeJitter() {
        // Same three-read pattern as the other checks: with t1 = 500, a second read of 499 prints
        // the first line, while reads of 500 then 500 print the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedException() {
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause,
            // so the method never completes normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkerDate() {
        return new java.util.Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getTargetDate() {
        return new java.util.Date();
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 辅助方法组: 空循环
     */
    void pauseInterval() {
        // Counts i from 0 to 9 with an empty body; it does not sleep or read the clock, so it
        // gives no measurable pause and changes no state. The other pause methods are identical.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and instance-free; writes one line to standard output through System.out.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
