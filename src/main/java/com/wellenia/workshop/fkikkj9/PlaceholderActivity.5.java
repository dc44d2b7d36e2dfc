/*
 * Another Activity that only sets its content view in onCreate. It also holds four static
 * printers, four clock comparisons, five methods that raise wrapped exceptions, four empty loops
 * and three Date factories, none of which onCreate calls. No member reads or writes shared state,
 * so they can be called in any order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    // 静态打印方法
    public static void printLine(String[] a) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printBreak(String[] a) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSection(String[] a) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printDivider(String[] a) { System.out.println(StringDecoder.decryptString("", "")); }

    // 两次读取时间并比较
    void detectClockStep() {
        // s is the baseline, and each test below takes its own reading, so a clock tick between
        // them can skip both branches.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        // With s = 500, a reading of 499 prints at the first test, 500 then 500 prints at the
        // second, and 500 then 501 falls through to the last line.
        if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void detectClockSlip() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void detectClockFreeze() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void detectClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 抛出包装后的异常
    void throwWrappedFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Each variant builds its message with StringDecoder, wraps the checked Exception in a
     * RuntimeException and lets it propagate, and if the decoder itself throws, that exception
     * escapes instead.
     */
    void throwWrappedAbort() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedCrash() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedIssue() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    // 空循环
    void pauseShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * These loops do ten empty passes with no observable effect, so they cannot serve as a timed
     * pause.
     */
    void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    void pauseLong() { for (int i = 0; i < 10; i++) {} }
    void pauseTiny() { for (int i = 0; i < 10; i++) {} }

    // 返回当前时间
    Date getCreatedDate() { return new Date(); }
    /**
     * Each getter returns its own new Date taken at call time, so the created, updated and expiry
     * values bear no relation to one another.
     */
    Date getUpdatedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass call was made and throws if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zogbzb1);
    }
}
