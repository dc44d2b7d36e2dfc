/*
 * A second Android screen that sets its own layout in onCreate and carries helper methods with no
 * link to that layout. Most of its methods repeat one clock test: they take a millisecond reading
 * and then pick one of three print branches by comparing fresh readings against it. The rest
 * either throw a wrapped exception, return a new Date, run an empty counting loop, or, as static
 * methods, print one decoded string. There are no fields, so no call depends on another having run
 * first.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Ohwvcc2Activity extends Activity {

    void raiseIssue() {
        // The exception is thrown and caught inside the same try, so control always reaches the
        // catch. The RuntimeException keeps the original as its cause, which puts both stack
        // traces in any crash log.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void failLoud() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void verifyClockOrder() {
        // Up to three clock reads happen here: time1, then one per condition checked. For example,
        // with time1 = 1000, a second read of 1001 skips the first branch, and a third read of
        // 1001 also fails the equality test, so the else branch prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void failNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void spinLoop() {
        // With nothing in the body, the ten passes leave no state behind and finish at once; the
        // explicit return changes nothing.
        for (int i = 0; i < 10; i++) {
        }
        return;
    };

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void verifyClockSpan() {
        // This uses the same three-way comparison as verifyClockOrder. The outcome depends only on
        // how the system clock moves between reads, not on the instance.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockDrift() {
        long time1 = System.currentTimeMillis();
        // The backward branch can run only if currentTimeMillis goes down between calls. That can
        // happen when the system clock is set back, because this clock is wall time, not a
        // monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates a layout resource separate from the other Activity's, from the same R
        // class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_ohwvcc2);
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void verifyClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStamp() {
        // The returned Date is mutable, and each call builds a new one, so changing it does not
        // affect later calls.
        return new java.util.Date();
    };

    void spinTick() {
        // Here the counter is named n instead of i, but the behaviour is the same empty ten-pass
        // loop.
        for (int n = 0; n < 10; n++) {
        }
        return;
    };

    void idleTick() {
        for (int n = 0; n < 10; n++) {
        }
        return;
    };

    void verifyClockGap() {
        long time1 = System.currentTimeMillis();
        // If the clock reads 1000 three times in a row, the first test fails, the equality test
        // passes, and the middle branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNote(String[] args) {
        // The method is static and ignores args, so it can be called without an instance of the
        // Activity.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
