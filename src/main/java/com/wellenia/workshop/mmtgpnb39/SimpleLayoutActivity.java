/*
 * Android activity that inflates one layout when created; its other methods share no fields, and
 * nothing in this file calls them. They follow a few repeated shapes: static printers that write a
 * decoded string to standard output, readers that return a fresh Date, empty ten-step loops,
 * three-way clock comparisons, and a method that always throws an unchecked exception.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readClock() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each test takes its own clock reading. With before at 1000, a second read of 1000 fails the
     * less-than test, then a third read of 1001 fails the equality test and lands in the else
     * branch.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // This is true only if the wall clock is set backward between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date readDate() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_dwlzye4);

    }

    Date readNow() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps the caught Exception, including any exception
     * decryptString throws inside the try, so no throws clause is needed.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readTime() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
