/*
 * An Android activity that shows one fixed layout when it is created. All its other members are
 * standalone helpers with no shared fields: static printers that write one decoded line to
 * standard output, checks that compare readings of the system clock, methods that return a new
 * Date, empty ten-pass loops, and methods that throw a wrapped exception. None of the helpers call
 * each other or onCreate, so no call order is needed.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    /**
     * Ignores args and prints the single line that StringDecoder.decryptString returns; the other
     * static printers below follow the same shape.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 报告时钟步进
    void reportClockStep() {
        // t0 is the first reading, and each condition after it takes a fresh reading. A clock set
        // back picks the first branch, the same millisecond picks the second, and a later time
        // picks the last. Example: t0 = 500 followed by readings of 500 and then 501 reaches the
        // last branch, because the equality test sees 501.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 读取当前时间
    Date readNowDate() {
        // A new Date holds the current time to the millisecond, so each call returns its own
        // object.
        Date d = new Date();
        return d;
    }

    // 读取起始时间
    Date readFirstDate() {
        Date d = new Date();
        return d;
    }

    // 空转暂停
    void idleSpin() {
        // Ten passes, i from 0 to 9, with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 硬故障
    void failHard() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method never returns normally and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读取继续时间
    Date readResumeDate() {
        Date d = new Date();
        return d;
    }

    // 读取采样时间
    Date readSampleDate() {
        Date d = new Date();
        return d;
    }

    // 软故障
    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 静默故障
    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 读取结束时间
    Date readLastDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // once creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_fagbavb47);
    }

    // 报告时钟抖动
    void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 自旋循环
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 报告时钟保持
    void reportClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // 暂停自旋
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
