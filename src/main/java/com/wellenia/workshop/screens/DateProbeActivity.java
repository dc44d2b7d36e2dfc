/*
 * An Android screen that shows a fixed layout when created and offers separate helpers that keep
 * no shared fields. The static print methods ignore their arguments and write one decoded
 * StringDecoder message each. The clock checks compare a baseline from System.currentTimeMillis
 * with later readings and print one of three decoded messages. Other helpers return a fresh Date,
 * run ten empty loop steps, or throw a decoded message inside a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DateProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before any other setup; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        // Inflates this screen's layout resource into the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_khrbycb28);
    }

    /**
     *  打印通知
     */
    public static void printBanner(String[] args) {
        // The args are ignored; the decoded text goes to standard output.
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    void verifyTimeOrder() {
        // Keeps the first reading as the baseline; each test below reads the clock again.
        long baseline = System.currentTimeMillis();
        // Chosen only when the clock went backwards, for example baseline 5000 and reread 4999.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * 输出日志
     */
    public static void printStatus(String[] args) {
        // Same as printBanner but with its own decoded message; args is not read.
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    void logClockState() {
        // Three-way comparison of a baseline against later clock readings, printing a decoded
        // message for each case.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when the readings have advanced, for example baseline 5000 and both rereads
            // at 5001.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date snapshotDate() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    /**
     * 打印详细信息
     */
    public static void printDetail(String[] args) {
        // Prints a decoded message and ignores args.
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        // Prints a decoded message and ignores args.
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    void inspectClockGap() {
        // Same three-way comparison as verifyTimeOrder.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseFirst() {
        // Loops ten times with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickProgress() {
        // Same baseline-and-reread comparison; the equal case holds only if both rereads fall in
        // the baseline's millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseSecond() {
        // Same ten-step empty loop as pauseFirst.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     *  获取当前时间戳
     */
    Date nowStamp() {
        // A fresh Date for the current time, independent of any earlier call.
        return new Date();
    }

    void examineClockTicks() {
        // Same clock comparison pattern with its own messages.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        // Returns a new Date on each call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    /**
     *  时间戳变动
     */
    void spotCheckClock() {
        // Same three-way clock comparison.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void confirmClockStep() {
        // Same comparison; a clock set back between readings selects the first message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseThird() {
        // Ten empty iterations, as in pauseFirst.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so the method always throws and declares nothing.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            // Same wrap-and-throw; the decoded message is reachable through getCause.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  今天日期
     */
    Date todayDate() {
        // Returns a new Date with the current date and time, not a midnight value.
        return new Date();
    }
}
