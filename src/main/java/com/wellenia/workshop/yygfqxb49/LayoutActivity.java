/*
 * An Android Activity that only shows a layout resource in onCreate and adds no behavior of its
 * own to the lifecycle. Beside it sit helpers unrelated to the screen: static printers writing one
 * line from StringDecoder.decryptString, methods that compare repeated System.currentTimeMillis
 * readings and print one of three lines, and methods that always throw a wrapped exception. None
 * of these helpers is called from onCreate or from each other, and the class keeps no fields, so
 * they share no state.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * The tokens array is not read; the output depends only on decryptString, so calling with null
     * behaves like calling with any array.
     */
    public static void printBorder(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRule(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBreak(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The thrown Exception is caught in the same method and becomes the cause of an unchecked
     * RuntimeException, so every call ends by throwing and never returns.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is compared with two later readings: start 2000, a second read of 2000 and a
     * third of 2000 print the middle line, while a third read of 2001 drops to the last one.
     */
    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock is read again for the equality test, a tick between the two tests skips
     * the middle branch even though the first test saw equal values.
     */
    void verifyTickOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTickTimes() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Android calls this once per activity instance as it is created; the bundle is null on a
     * fresh launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Android throws if an
        // activity's onCreate skips it; setContentView then inflates the layout and makes it the
        // window's content.
        super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_btkdeg6);
    }

    void waitInterval() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    void idleStep() {
        for (int carriage = 0; carriage < 10; carriage++) {
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both
     * the wrapper and the inner message.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void idleCycle() {
        for (int item = 0; item < 10; item++) {
        }
    }

    /**
     * Only a wall clock that moves backwards reaches the first branch; normal progress gives the
     * middle or last line depending on whether the third reading still equals floor.
     */
    void checkTimeOrdering() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == floor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void measureTickGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A reading that returns to val on the third call prints the middle line even if the second
     * call saw a later value, because only the third call is compared for equality.
     */
    void validateClockTicks() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockSkew() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
