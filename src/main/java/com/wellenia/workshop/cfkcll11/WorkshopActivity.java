/*
 * Android activity whose onCreate installs a single layout as its screen, and it keeps no fields
 * of its own. onCreate is the lifecycle callback the system invokes, while the other members are
 * plain helpers that run only when called. The clock probes read System.currentTimeMillis several
 * times and print one of three decoded lines. The raise methods always throw an unchecked
 * exception, the loops make ten empty passes, and the static printers each write one decoded line
 * to standard output rather than to the screen.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Takes t1, then makes a fresh read for each test. With t1 = 5000, a next read of 4999 prints
     * the first message, while reads of 5000 and then 5000 print the second.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so this method always throws unchecked and
     * callers need no throws clause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond time on every call, and it is not shared
     * with other callers.
     */
    Date captureDate() { return new Date(); }

    /**
     * Uses the same comparison as checkTickOrder, so the printed branch depends only on clock
     * movement between reads.
     */
    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /** 打印解码后的消息 */
    public static void printLine(String[] args) {
        // args is never read. Being static, the method needs no activity instance and touches no
        // views.
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的消息 */
    public static void printTitle(String[] args) {
        // Writes to standard output, not to the layout, and ignores args.
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的消息 */
    public static void printHint(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的消息 */
    public static void printTip(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /** 打印解码后的消息 */
    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }


    /**
     * Matches TimingProbe.compareTicks, and the two classes share no state.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /** 打印解码后的消息 */
    public static void printAlert(String[] args) {
        // Like the other printers, it is static, ignores args and prints one line.
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Makes ten empty passes that change nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** Activity 创建时设置界面布局 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and Android throws SuperNotCalledException
        // without it. The bundle is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views from it can be
        // looked up only after this line.
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_workshop);
    }

    /**
     * Uses the same ten-pass empty loop as spinLoop.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Reaches the middle branch only if neither later read has advanced past t1.
     */
    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally, and the cause of the RuntimeException is the Exception built here.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock two or three times and prints one line.
     */
    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * If the first later read is behind t1, the first branch prints and the clock is not read
     * again.
     */
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Works the same way as auditClock.
     */
    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟未前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            // 时钟正常前进
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as raiseFault.
     */
    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, like captureDate.
     */
    Date captureTimestamp() { return new Date(); }

}
