/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods share no fields and call none of each other, so any can run alone in any order.
 * They print StringDecoder.decryptString results to standard output, choose among three such
 * results by comparing clock readings, spin through ten empty loop passes, build a Date for now,
 * or end by throwing a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Writes the value decryptString returns, plus a line separator, to System.out; the three
     * printers below do the same with the same arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 时钟单调性检查
    void checkClockMonotonic() {
        // t0 is the reference wall-clock reading; since that clock can be set back, a smaller
        // later reading is possible and picks the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 忙等待（十次空循环）
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    // 返回当前时间
    Date currentDate() {
        return new Date();
    }

    // 短时暂停
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // 抛出包装在 RuntimeException 中的异常
    void raiseFailure() {
        try {
            // Caught at once below and rethrown inside a RuntimeException, so the method needs no
            // throws clause and callers find the original via getCause(); an exception from
            // decryptString itself escapes instead.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装在 RuntimeException 中的异常
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间读取
    Date currentDateTime() {
        return new Date();
    }

    // 故意触发异常并包装为 RuntimeException
    void failDeliberately() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟单调性检查
    void checkClockOrderAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 忙等待（十次空循环）
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    // 返回当前时间
    Date nowTimestamp() {
        return new Date();
    }

    // 时钟稳定性检查结果输出
    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 忙等待（10 轮循环）
    void waitTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // 立即抛出包装后的异常
    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟顺序提示输出
    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 比较时钟读数并输出结果
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws SuperNotCalledException when an Activity's onCreate
    // skips it; savedInstanceState is null on a fresh start.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_fneleh7);
}

}
