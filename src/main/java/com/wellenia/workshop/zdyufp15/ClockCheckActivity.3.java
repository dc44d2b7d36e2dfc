/*
 * An Android activity that shows a layout when created and carries helper methods that print text
 * from StringDecoder, compare clock readings, throw wrapped exceptions, build Date objects or run
 * empty loops. The class declares no fields, so its methods share no state and can be called in
 * any order. No method here calls another. onCreate is the only framework override, and every
 * other method runs only when some caller invokes it.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Static, and never reads args. It prints whatever StringDecoder.decryptString returns for its
     * two arguments to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Same pattern as printWarning: args is ignored and the decoded text goes to standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Takes one wall-clock reading, then compares two later, separate reads against it, so time
     * can move between them. Example: now=1000, the first test reads 1000 (not less), the equality
     * test reads 1001, so the last branch prints.
     */
    void checkTimeOrder() {
        // 获取毫秒级时间戳（自 1970-01-01 起）
        long now = System.currentTimeMillis();

        // 每次比较都重新读取当前时间戳
        if (System.currentTimeMillis() < now) {
            // Reached only if the clock stepped backwards between reads, which can happen because
            // currentTimeMillis follows system time that may be adjusted.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read still lands in the same millisecond as the first.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            // Reached when the third read is later than the first, even if the second read matched
            // it.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause. Anything thrown while building the message is also caught
     * and wrapped.
     */
    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no observable effect.
     */
    void holdLoopShort() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkTimeOrder, with its own fresh readings.
     */
    void verifyOrder() {
        // 获取毫秒级时间戳（自 1970-01-01 起）
        long now = System.currentTimeMillis();

        // 每次比较都重新读取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void detectClockDrift() {
        // 获取毫秒级时间戳（自 1970-01-01 起）
        long now = System.currentTimeMillis();

        // 每次比较都重新读取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two calls give distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeStartTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the activity if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_clock_check as the screen content.
        setContentView(R.layout.activity_clock_check);
    }

    void holdBriefly() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like reportFault, it never returns normally.
     */
    void crashWithError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    Date makeEndTime() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeElapsedMarker() {
        return new Date();
    }

    void pauseLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as checkTimeOrder, with the first reading kept in t1.
     */
    void inspectClockOrder() {
        // 获取毫秒级时间戳（自 1970-01-01 起）
        long t1 = System.currentTimeMillis();

        // 每次比较都重新读取当前时间戳
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
}
