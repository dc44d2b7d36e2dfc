/*
 * Holds an Activity that shows one layout from onCreate, plus small helpers of four kinds: clock
 * comparisons that print one of three decoded messages, static printers that write one decoded
 * message, methods that end by throwing an unchecked exception, and ten-pass empty loops. The
 * class has no fields, so the helpers share no state and need no call order; what they touch is
 * the system clock and standard output.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlainPageActivity extends Activity {

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockOrder() {
        // The first clock reading is the baseline; each comparison below takes a fresh reading, so
        // the three branches do not test one snapshot.
        long t1 = System.currentTimeMillis();
        // Taken when the wall clock was set back between the two reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        // Example: with t1 = 1000, the earlier read may give 1000 and this one 1001, so neither
        // test holds and control reaches the last print although the time had first been equal.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSummary(String[] args) {
        // Writes the decoded text and a line separator to standard output; Decode receives the
        // same two literals on every call.
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    void reportFailure() {
        // A checked Exception is thrown and caught at once so the method ends with an unchecked
        // RuntimeException and needs no throws clause; the first exception is kept as the cause.
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统时间
     */
    Date getDate() {
        // Each call builds a new Date holding the current time to the millisecond, so callers may
        // change it without affecting later calls.
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    void spinOnce() {
        // Ten passes with i from 0 to 9 and an empty body; no field or output changes, and a JIT
        // may remove the loop.
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        // Each branch prints a decoded message and returns, so exactly one message is printed per
        // call.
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

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    void signalError() {
        try {
            // A caller catching the RuntimeException reaches the decoded message through
            // getCause().
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockRate() {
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
    void checkTickEqual() {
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
     * 抛出包装后的运行时异常
     */
    void failSoft() {
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockSequence() {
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
     * 抛出包装后的运行时异常
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printFooter(String[] args) {
        // Being static, it needs no Activity instance and can run before onCreate.
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 创建Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this Activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_uzkhemb38);
    }
}
