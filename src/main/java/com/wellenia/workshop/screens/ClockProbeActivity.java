/*
 * An Android screen that, once created, shows a fixed layout; its other methods share no fields
 * and may be called in any order. Each clock probe reads System.currentTimeMillis repeatedly and
 * prints one of three messages, all from StringDecoder.decryptString, depending on whether a later
 * reading is earlier than, equal to or past the first. The rest return a fresh Date, run ten empty
 * loop steps, or throw a decoded message wrapped in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first, since Android throws if an Activity's onCreate
        // does not reach it.
        super.onCreate(bundle);
        // Inflates this screen's layout resource into the Activity window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_kftdvlb37);
    }

    /**
     *  打印通知
     */
    public static void printGreeting(String[] args) {
        // The args array is ignored; only the decoded text is written to standard output.
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    void auditClockDelta() {
        // The first reading is kept as the baseline, and each test below takes its own fresh
        // reading to compare against it.
        long baseline = System.currentTimeMillis();
        // Taken only if the clock stepped backwards between readings, for example baseline 1000
        // and reread 999 after the system time was set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when the clock has moved on, for example baseline 1000 and later readings of
            // 1001.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     *  记录时钟信息
     */
    void reportClockDrift() {
        // The same three-way comparison as auditClockDelta, printing its own decoded messages.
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

    void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so every call ends by throwing and no throws clause is needed;
            // callers find the decoded message through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date holds the current time to the millisecond, so two calls in the same
        // millisecond compare equal.
        return new Date();
    }

    /**
     *  时钟监控
     */
    void checkClockSkew() {
        // Repeats the baseline-and-reread comparison; the equal case needs a third reading to
        // match the first.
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

    void verifyClockOrder() {
        // Same comparison pattern, with its own decoded messages.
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

    void compareClockReadings() {
        // Same comparison pattern; a clock set back between readings takes the first branch.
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

    void throwAndWrap() {
        try {
            // Same catch-and-wrap as raiseWrapped, so this method always throws a
            // RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitTen() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClockJump() {
        // Same three-way clock comparison as the methods above.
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

    void delayTenSteps() {
        // Ten empty iterations, like busyWaitTen.
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceRethrow() {
        try {
            // Always throws: the decoded Exception becomes the cause of the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void validateClockSequence() {
        // Same three-way clock comparison; only its messages differ.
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

    void failAndRethrow() {
        try {
            // Wrapped and rethrown like the other throwing methods here.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerWrappedFailure() {
        try {
            // The Exception never escapes unwrapped; callers receive a RuntimeException.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     *  空循环
     */
    void idleTenCycles() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        // Same ten-step empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectClockRegression() {
        // Same clock comparison; a backwards step between readings selects the first message.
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

    void rethrowAsRuntime() {
        try {
            // Ends by throwing a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
