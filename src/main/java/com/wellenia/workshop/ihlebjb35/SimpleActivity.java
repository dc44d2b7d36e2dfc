/*
 * An Android activity that shows one layout, plus a set of standalone helpers that share no fields
 * and need no particular call order. The static print methods ignore their argument and write one
 * string from StringDecoder.decryptString to standard output. The clock methods take a wall-clock
 * reading and branch on later readings, printing one decoded string for each outcome. The wrap
 * methods always end by throwing an unchecked RuntimeException. The loop methods run ten empty
 * iterations.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class SimpleActivity extends Activity {

    /**
     * Passes two empty strings to decryptString and prints what it returns, so the output depends
     * entirely on StringDecoder; printBanner, printVersion and printUsage make the same call.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void verifyClockMonotonic() {
        // ⏱ 读取时间戳并与后续读数比较
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken. With
        // t1=1000, a second read of 1000 fails this test, and a third read of 1001 then fails the
        // equality test, so the last branch runs. This first branch runs only if the wall clock
        // was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with no side effect; a JIT may remove the loop, so it gives no dependable
     * delay.
     */
    void idleWait() {
        // ⏱ 空循环
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSync() {
        // 🔄 调用 System.currentTimeMillis 获取时间戳流
        long one = System.currentTimeMillis();
        // Uses the same three-reading pattern as verifyClockMonotonic, so the equality branch
        // needs the clock to stay on one millisecond across two further reads.
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClockDrift() {
        long a = System.currentTimeMillis();
        // Makes the same comparison again; the printed text for each branch depends only on
        // decryptString.
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        // 🎯 捕获并包装异常，继续向上抛出
        try {
            //  故意触发错误
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is kept as getCause() of the RuntimeException, so callers need
            // no throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        //  捕获 + 包装 + 抛出
        try {
            //  异常类型：Exception
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            //  包装为 RuntimeException 再次抛出
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        //  空循环
        for (int i = 0; i < 10; i++) {
            //  空操作
        }
    }

    void probeClockRollback() {
        //  获取时间并与后续读数比较
        long firstTimeStamp = System.currentTimeMillis();
        // Goes backward only when the system time is adjusted, because currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < firstTimeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        //  空循环
        for (int i = 0; i < 10; i++) {
            //  什么都不做
        }
    }

    /**
     * The framework throws SuperNotCalledException if an Activity's onCreate skips the super call,
     * so super.onCreate stays first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class into this activity's window; the id must
        // exist in that generated R or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_vncwatb45);
    }

    void pauseBriefly() {
        // ⏱ 空循环
        for (int i = 0; i < 10; i++) {}
    }

    void assertClockForward() {
        //  ⏱ 比较时间戳先后
        long capturedOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedOne) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The try block can only throw, so the catch always runs and the caller gets a
     * RuntimeException whose cause is the original Exception.
     */
    void bubbleFailure() {
        // 抛出异常并包装为 RuntimeException
        try {
            // 构造初始异常，模拟失败
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // 包装进运行时异常中，继续抛
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        //  空循环
        for (int i = 0; i < 10; i++) {
            //  占位逻辑，无实际业务
        }
    }

    /**
     * The wall-clock reading is compared with later readings through the same three-step branch as
     * the other clock methods.
     */
    void guardClockSkew() {
        //  调用系统时间，判断是否回退或冻结
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void ensureClockNotStalled() {
        // 调用系统时间进行比较
        long tsPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsPrev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tsPrev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockJump() {
        // 🧭 比较 System.currentTimeMillis() 的先后读数
        long start = System.currentTimeMillis();
        // Gives the same result as inspecting three successive readings: less, equal on the next
        // read, or otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
