/*
 * An Android activity that sets one layout on creation and otherwise holds standalone helpers.
 * These are static methods that print strings from StringDecoder.decryptString, clock comparisons,
 * Date factories, an exception wrapper and empty loops. No fields exist, so no helper depends on
 * another or on call order. Only onCreate runs through the activity lifecycle.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, because Android requires
        // overrides to call it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource from the generated R class and makes it the
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_eaawjx23);
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Ends in a RuntimeException that wraps the checked Exception, which lets the method omit a
     * throws clause. An Error from decryptString would pass through unwrapped.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // rethrow an unchecked exception
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() { return new Date(); }

    /**
     * args is unused; the decoded string is written with a newline to standard output.
     */
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints one of three decoded strings, depending on whether a later clock reading is before,
     * equal to, or after the start reading.
     */
    void checkClock1() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // This test makes its own clock call, so it can see a different time from the previous
        // check. With a start of 1000, a reading of 1000 here prints the second string, while 1001
        // falls through to the final print.
        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations of an empty body; the method returns with no effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock2() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock3() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as checkClock1, with its own start reading and separate
     * later readings.
     */
    void checkClock4() {
        long proc1Start = System.currentTimeMillis();

        if (System.currentTimeMillis() < proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == proc1Start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date currentDate3() { return new Date(); }

}
