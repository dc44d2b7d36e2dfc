/*
 * Holds a second Activity that shows its own layout from onCreate, with helpers that return new
 * Date objects, print decoded text, compare two clock reads, throw a wrapped exception or run an
 * empty ten-pass loop. There are no fields, so helpers can be called in any order and in any
 * number.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SimplePageActivity extends Activity {

    /**
     * 获取系统时间
     */
    Date getNowDate() {
        // Returns a new object holding the current time in milliseconds since the epoch; two calls
        // within one millisecond give equal but distinct objects.
        return new Date();
    }

    void pauseBriefly() {
        // Counts to ten with no body, returning without side effects.
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * 获取系统时间
     */
    Date getTrailDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    Date getSnapDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    Date getStampDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printStatus(String[] args) {
        // Static, so it prints through System.out without needing an Activity instance.
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 获取系统时间
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    void failWithError() {
        // Never returns normally: the catch block always rethrows, wrapped as an unchecked
        // exception.
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统时间
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    Date getMonthDate() {
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Reading the clock again here instead of reusing one value means a tick between
        // comparisons can change which branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        // Example: t1 = 2000 and this read gives 2000, so the second message prints and the method
        // returns before the last read.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        // Reached only when both later reads were past t1.
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockSkew() {
        // Backwards, same-millisecond or later: these are the three outcomes, tested in that
        // order.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 创建Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the framework first so the Activity's base state is set before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        // The layout is replaced on every recreation, such as a rotation, since onCreate runs
        // again.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_ulksscb28);
    }
}
