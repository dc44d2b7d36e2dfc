/*
 * An Android activity whose lifecycle work is confined to onCreate, which lets the superclass
 * restore saved state and then inflates one layout resource as the screen's content. Alongside it
 * sit standalone helpers: static methods that print a decoded string, instance methods that
 * compare successive clock readings and print one of three decoded messages, Date factories, empty
 * counted loops, and methods that always throw. The class declares no fields, so these methods
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is ignored; the value StringDecoder.decryptString returns for its two
     * arguments is printed to standard output with a line separator, and the three static methods
     * below do the same.
     */
    public static void printDecodedOne(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedTwo(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedThree(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedFour(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is built on each call, holding the current time to the millisecond, so a caller
     * may mutate it without touching any other caller's copy; getNowDate and getDateStamp work the
     * same way.
     */
    java.util.Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the call spends ten iterations with i running 0 to 9 and changes
     * no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Reads the clock once, then compares later readings against that value to pick one of three
     * messages to print.
     */
    void checkClockSkew() {
        long endTime = System.currentTimeMillis();
        // The clock is read afresh in each test, so the branch rests on two further readings: with
        // endTime 1000, a second reading of 1000 fails this test and a third of 1001 fails the
        // equality test, so the else branch runs.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewTwo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkewThree() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, which lets the method leave
     * out a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockSkewFour() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date getNowDate() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since Android raises SuperNotCalledException when
        // onCreate skips it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this line has inflated it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_xtbavj9);
    }

    void spinIdleThree() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception tt) {
            throw new RuntimeException(tt);
        }
    }

    void checkClockSkewFive() {
        long endTime = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the two reads, for example after
        // the system time was adjusted.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleFour() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void checkClockSkewSix() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date getDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, so a reading that matches endTime at
     * the first test still reaches the else branch if the next read has moved on.
     */
    void checkClockSkewSeven() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
