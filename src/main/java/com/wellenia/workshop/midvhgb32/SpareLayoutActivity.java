/*
 * An Android activity whose onCreate only calls the superclass and sets a layout, with the same
 * kinds of standalone helpers as ExtraLayoutActivity: static printers, clock comparisons, Date
 * factories, empty loops and methods that always throw. There are no fields, and the lifecycle
 * callback calls none of the helpers, so each behaves the same whenever it is invoked.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareLayoutActivity extends Activity {
    public static void printIntro(String[] args) {
        // Static, so it runs without an activity instance; args is not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() {
        // Ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // start is taken first. A later read below it means the clock was moved back, and an equal
        // read means both fell in the same millisecond; otherwise the last branch runs. Because
        // each test reads the clock again, the equality check can see a different value than the
        // first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAfterStart() {
        try {
            // Wrapping the checked Exception in a RuntimeException avoids a throws clause; the
            // method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource, the activity's only work
        // beyond the superclass call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_wbsxlu20);
    }

    void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestamp() {
        // A new Date per call at the current time; makeDate and buildDate are identical.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
