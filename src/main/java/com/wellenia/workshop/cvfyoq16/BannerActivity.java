/*
 * An Android Activity whose onCreate calls the superclass and inflates one layout. No other method
 * here is invoked from the shown code. The rest are stateless helpers of four kinds: clock
 * comparisons that print one of three StringDecoder.decryptString results, methods that throw a
 * checked Exception wrapped in a RuntimeException, empty ten-step loops, and getters that return a
 * new Date. No fields are shared, so the helpers can run in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {

    void checkClockSkewC() {
        // The first clock read is kept as the reference, and each later comparison takes a fresh
        // reading rather than reusing one.
        long time_0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, e.g. reference 1000 and this
        // read 999 after the system time is set back.
        if (System.currentTimeMillis() < time_0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == time_0) {
            // Reached when a third, separate read equals the reference, e.g. reads of 1000, 1000,
            // 1000 all within one millisecond.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Covers every other outcome, such as reads of 1000, 1000, 1001, or a third read below
            // the reference after a second read that was not.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void raiseWrappedFailureB() {
        try {
            // The try block always throws, so no path returns normally. The catch turns the
            // checked Exception into an unchecked one, so the method needs no throws clause.
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long time_id0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_id0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == time_id0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void pauseLoopA() {
        // The body is empty and the counter is local, so the loop changes no state beyond ten
        // increments.
        for (int iter0 = 0; iter0 < 10; iter0++) {
        }
    }

    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopC() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoopD() {
        for (int idx_1 = 0; idx_1 < 10; idx_1++) {
        }
    }

    void checkClockSkewA() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void checkClockSkewD() {
        long time_idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_idx) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == time_idx) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void pauseLoopE() {
        for (int idx_0 = 0; idx_0 < 10; idx_0++) {
        }
    }

    void pauseLoopF() {
        for (int count_idx = 0; count_idx < 10; count_idx++) {
        }
    }

    Date getBetaDate() {
        // Each call builds a new Date holding the current time, so callers can mutate it without
        // affecting one another.
        return new Date();
    }

    Date getAlphaDate() {
        return new Date();
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoopG() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    void raiseWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_irtdxr17);
    }

    void pauseLoopH() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

}
