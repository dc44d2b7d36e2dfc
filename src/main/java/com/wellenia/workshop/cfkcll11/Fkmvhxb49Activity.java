/*
 * Holds an Android activity that sets its own layout on creation, together with static print
 * helpers and instance helpers that create dates, compare clock reads, loop without effect and
 * throw wrapped exceptions. Nothing is stored in fields, so results depend only on the system
 * clock and on what StringDecoder.decryptString returns, and no call order is needed.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Fkmvhxb49Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; the body does not read args, so it may be
     * null.
     */
    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Building and throwing the checked Exception inside the try lets the catch convert it, or
     * anything decryptString throws, into a RuntimeException that keeps the original as its cause
     * for stack traces.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no result, so the call changes
     * no state.
     */
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at this call; separate calls yield separate objects, so
     * changing one does not affect another.
     */
    Date newDateFive() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex8) {
            throw new RuntimeException(ex8);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateSix() {
        return new Date();
    }

    Date newDateEight() {
        return new Date();
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSeven() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moved backward after t1 was taken, for example if the
        // system time was adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Equality means the fresh read fell in the same millisecond as t1, common on a fast
        // device: with t1 = 5000, a read of 5000 prints the middle message, while 5001 falls
        // through to the last.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    void verifyClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity state is set up; the
        // layout id comes from the generated R class of com.quabevik.wally.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_fkmvhxb49);
    }
}
