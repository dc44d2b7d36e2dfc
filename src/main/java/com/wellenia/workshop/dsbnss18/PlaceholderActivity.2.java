/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. The
 * other members are standalone helpers that the framework never calls: static printers of decoded
 * strings, clock-order checks built on repeated System.currentTimeMillis reads, always-throwing
 * wrappers, empty ten-pass loops and Date factories. None of them touch the Activity's state or
 * each other.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read; the method only prints the decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Because each test reads the clock again, the equality branch is taken only when the
        // second re-read still matches start. For example, start 2000 with re-reads of 2000 and
        // 2000 takes it.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * 刻意抛出异常并捕获它
     */
    void throwWrapped() {
        try {
            // Wrapping the checked exception as the cause of a RuntimeException lets the method
            // throw without a throws clause; it never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips this call.
        // Passing savedInstanceState along lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_jbxgykb36);
    }

    Date createDateStamp() {
        return new Date();
    }

    /**
     * 检测 System 时钟倒退、停滞或前进
     */
    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        // The second clock read happens only if the first re-read is not below start; the chosen
        // decoded string is printed once.
        System.out.println((System.currentTimeMillis() < start)
                ? StringDecoder.decryptString("", "")
                : (System.currentTimeMillis() == start)
                ? StringDecoder.decryptString("", "")
                : StringDecoder.decryptString("", ""));
    }

    /**
     * 刻意抛出异常并重新抛出RuntimeException
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 刻意抛出异常并立即捕获它
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    /**
     * 循环十次空循环
     */
    void burnCycles() {
        for(int i = 0;i < 10; i++){
            // 什么也不做
        }
    }

    /**
     * 新建一个Date对象并返回
     */
    Date newDateValue() {
        // Each call yields a new Date for the moment of the call.
        return new Date();
    }
}
