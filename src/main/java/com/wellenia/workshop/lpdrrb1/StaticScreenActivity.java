/*
 * An Android activity that inflates one fixed layout in onCreate, with independent helpers that
 * share no fields. Static printers each write one decoded line to standard output. Five methods
 * run an empty ten-pass loop, two return a freshly made Date, and three compare successive clock
 * readings to choose one of three lines to print. The other six build a checked exception and
 * rethrow it wrapped as unchecked. No call order is needed among them.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

    /**
     * Static and independent of any instance; args is not read, and the printed text is whatever
     * decryptString returns for its arguments.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 短暂暂停
    void pauseBriefly() {
        // The loop body is empty, so the method only steps i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 长暂停
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 短暂等待
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出故障
    void throwFault() {
        try {
            // A caller sees a RuntimeException whose getCause() is this Exception, which carries
            // the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读取起始时间
    Date readStartDate() {
        // readStartDate and readStopDate each build their own Date, so two calls in the same
        // millisecond return distinct objects holding equal times.
        Date d = new Date();
        return d;
    }

    // 等待循环
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 报告时钟迟滞
    void reportClockLag() {
        // Up to three readings are taken: t0, one for the less-than test and, if that fails,
        // another for the equality test. With t0 = 2000, a second reading of 1999 prints the first
        // line, while readings of 2000 and then 2000 print the second.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 失败包装
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败链式
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 短暂保持
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 读取结束时间
    Date readStopDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first keeps the framework's creation contract; skipping it makes
        // Android throw after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_fbxpjxb49);
    }

    // 报告时钟间隙
    void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 报告时钟运行
    void reportClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 失败运行时
    void failRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败定时
    void failTimed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败终结
    void failFinal() {
        // Like the other fail methods, this never returns normally; the catch turns the checked
        // exception into an unchecked one.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
