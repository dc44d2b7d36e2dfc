/*
 * Android screen that only inflates its layout in onCreate; the remaining members are independent
 * helpers with no shared state. The three static print methods each write one decoded line to
 * standard output. The clock methods either return a new Date or compare successive
 * currentTimeMillis readings to pick one of three messages. The loop methods count through ten
 * empty passes, and the fault methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopActivity extends Activity {

    /**
     * args is ignored, and because the name is not main the JVM never uses this method as an entry
     * point.
     */
    public static void printFrameLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBorderLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarginLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // The equality test reads the clock again instead of reusing the second reading, so the
        // three branches are not one exhaustive comparison of a single pair of values.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void gaugeClockLag() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date clockReading() {
        return new Date();
    }

    void sampleClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFault() {
        try {
            // Wrapping in RuntimeException lets the unchecked exception escape without a throws
            // clause; the original Exception is kept as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the Activity's framework state is set up before
        // a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_coqhsz25);
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tripWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method returns without changing any state.
     */
    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
