/*
 * Hosts an Android Activity that only inflates a layout in onCreate, alongside standalone helpers
 * that share no state and need no call order. Four static printers write
 * StringDecoder.decryptString results to standard output. The instance methods compare clock
 * readings to print one of three results, run ten empty loop passes, return a new Date for now, or
 * end by throwing a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinale(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 时钟单调性检查
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Both this test and the one below read the clock afresh; if the first later reading
        // equals t0 but the second has moved on, such as 2000 then 2001 after t0 = 2000, neither
        // of the first two messages prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 忙等待（10 轮循环）
    void idleRound() {
        // Ten passes with i from 0 to 9 and nothing done in them; the method returns nothing.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // 忙等待（10 轮空循环）
    void spinRound() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    // 时钟顺序提示输出
    void verifyOrder() {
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
    void restRound() {
        for (int i = 0; i < 10; i++) { /* 忙等待 */ }
    }

    // 返回当前时间
    Date sinceEpoch() {
        // Each Date accessor here constructs a fresh Date, so two calls yield distinct objects
        // whose times may differ by the elapsed milliseconds.
        return new Date();
    }

    // 当前时间读取
    Date nowValue() {
        return new Date();
    }

    // 返回当前时间
    Date recordedDate() {
        return new Date();
    }

    // 读取当前时间
    Date dateNow() {
        return new Date();
    }

    // 直接读取当前时间
    Date clockDate() {
        return new Date();
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
    // Calls the Activity superclass first so the framework can finish its setup before the content
    // view is replaced.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_gbrahpb41);
}

// 异常包装后重新抛出
    void raiseLater() {
        try {
            // Caught by the handler just below and rethrown wrapped, so callers of raiseLater,
            // raiseIssue or triggerFault get a RuntimeException whose cause holds the decoded
            // message, unless decryptString itself throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 触发异常并包装后抛出
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 触发异常并包装后抛出
    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟单调性检查
    void checkClockRound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 当前时间读取
    Date currentDay() {
        return new Date();
    }

    // 返回当前时间
    Date todayStamp() {
        return new Date();
    }
}
