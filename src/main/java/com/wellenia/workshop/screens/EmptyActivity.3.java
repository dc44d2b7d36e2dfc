/*
 * Hosts an Android Activity that only inflates a layout in onCreate, plus standalone helpers with
 * no shared state or required call order. Seven static printers each write one
 * StringDecoder.decryptString result to standard output. The instance methods spin through ten
 * empty loop passes, build a Date for now, compare clock readings to choose one of three printed
 * results, or end by throwing a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyActivity extends Activity {

    /**
     * Each printer passes the same two arguments to decryptString and prints whatever it returns,
     * followed by a line separator.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 忙等待（十次循环）
    void idleCycles() {
        // The loop runs for i = 0 through 9 with an empty body and returns when i reaches 10;
        // restCycles, pauseCycles, delayCycles, spinCycles and holdCycles below have the same
        // body.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    // 时钟状态提示输出
    void checkClockState() {
        long t0 = System.currentTimeMillis();
        // The else-if below reads the clock again, so each branch tests a different reading: t0 =
        // 500 with a later reading of 499 takes the first branch, 500 then 500 the second, and 500
        // then 501 the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 空循环十次
    void restCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // 抛出包装在 RuntimeException 中的异常
    void raiseError() {
        try {
            // Constructing the checked Exception and catching it in the same method turns it into
            // an unchecked RuntimeException carrying it as cause; failOnPurpose does the same.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 立即触发异常（包装为 RuntimeException）
    void failOnPurpose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 忙等待（十次空循环）
    void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // 忙等待（延迟循环）
    void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // 忙等待（十次空循环）
    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // 忙等待（短等循环）
    void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    // 返回当前时间
    Date currentStamp() {
        // Returns a new Date holding the milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    // 时钟回拨检查
    void logClockState() {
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
    void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 时钟顺序提示输出
    void printClockOrder() {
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
    // Runs the framework's onCreate before the layout is set, as Android requires of every
    // Activity subclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_fycwvk10);
}

}
