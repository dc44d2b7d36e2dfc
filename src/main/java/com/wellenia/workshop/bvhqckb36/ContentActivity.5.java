/*
 * An Android Activity whose onCreate only installs one layout resource; none of its other methods
 * is called from within the class. With no fields, those helpers share no state and can be called
 * in any order. The static print methods ignore their arguments and print whatever
 * StringDecoder.decryptString returns. Each raise method never returns normally, each date getter
 * returns the current moment, and reportClockDelay classifies how the wall clock moved between
 * back-to-back reads.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is fine; each sibling print method does
     * the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and receive a RuntimeException whose getCause is that Exception.
     */
    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测系统时钟时间是否出现异常
    void reportClockDelay() {
        // 获取当前时间
        long currentMillis = System.currentTimeMillis();

        // 检查是否有异常
        if (System.currentTimeMillis() < currentMillis) {
            // Taken only if a fresh clock read is below the saved one, which happens when the wall
            // clock is set backwards, e.g. saved 1000 and read 990.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            // This condition makes a third clock read, so it is not comparing the same value
            // tested above; equality is the usual outcome, since the reads fall in the same
            // millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the latest read is later than the saved one, e.g. saved 1000 and read
            // 1001.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop has no body and no sleep, so it returns after ten iterations without waiting for
     * any measurable time.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前系统日期
    Date getFinishDate() {
        // A new Date is built on every call, so two calls can differ by a few milliseconds.
        return new Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前系统日期
    Date getStartDate() {
        return new Date();
    }

    // 获取当前系统日期
    Date getCheckDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets up its content.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole screen; no views are looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_wwrbiz25);

    }

    /**
     * Same throw, catch and wrap pattern as raiseGlitch.
     */
    void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pauseBriefly, ten empty iterations and no delay.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
