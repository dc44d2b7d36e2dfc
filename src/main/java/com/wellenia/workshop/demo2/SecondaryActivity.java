/*
 * A second Android screen whose onCreate inflates its own layout, alongside standalone helpers
 * that share no state. The helpers fall into a few kinds: methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-pass loops, and methods returning a new
 * Date for now. There are also two clock comparisons that print one of three decoded messages, and
 * static printers that ignore their argument.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

    Date fetchNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The catch block only ever sees the Exception thrown just above it, so the method cannot
     * return normally; the RuntimeException keeps that Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args)  {System.out.println(StringDecoder.decode("", ""));}

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTime() {
        return new Date();
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No work separates the first reading from the tests, so the equal branch is common when both
     * reads fall in the same millisecond. Each branch test still takes its own new reading.
     */
    void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch prints only when a later reading is smaller than startMillis, which needs
     * the wall clock to be set back between calls.
     */
    void checkTimeRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date recordDate() {
        return new Date();
    }

    public static void printDetail(String[] args)  {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessage(String[] args)  {System.out.println(StringDecoder.decode("", ""));}

    /**
     * This inflates a different layout from the other screen. savedInstanceState is passed through
     * unchanged and is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_zawhiv21);
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
