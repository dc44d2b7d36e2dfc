/*
 * Sets a layout when the activity is created and also holds standalone helpers that onCreate does
 * not call: clock comparisons that print a decoded string, factories for the current date, methods
 * that always throw, and a counting loop. None of the helpers reads or writes a field, so they can
 * be called in any order without affecting one another or the screen.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args array is never read, so null or
     * empty input makes no difference, and the only effect is one line printed to standard output.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before other setup and throws when it is
        // omitted. The following setContentView replaces any earlier content view with the
        // generated layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_ecjusi8);
    }

    /**
     * Takes one clock reading and compares later readings against it; each condition calls
     * currentTimeMillis again, so the two tests can see different times. The first branch runs
     * only if the wall clock moved backwards between reads, for example after a manual time
     * change. With exMax at 1000 and later reads of 1000 and then 1001, the less-than test fails,
     * the equality test fails too, and the else branch prints.
     */
    void checkClockOne() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Follows the same three-read comparison as checkClockOne, so the branch taken depends on
     * timing rather than on any input.
     */
    void checkClockTwo() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    /**
     * Returns a new Date holding the time of the call, so two calls never share an instance.
     */
    Date newDateOne() {
        return new Date();
    }
    Date newDateTwo() {
        return new Date();
    }
    void checkClockThree() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void checkClockFour() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause but
     * always receive a RuntimeException whose cause carries the decoded message.
     */
    void failOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void checkClockSix() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void checkClockSeven() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void checkClockEight() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void checkClockNine() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void failTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTen() {
        long exMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == exMax) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    Date newDateThree() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns normally.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    void failThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
