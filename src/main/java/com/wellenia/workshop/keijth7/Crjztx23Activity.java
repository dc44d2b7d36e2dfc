/*
 * An Android screen that shows its layout when created and also holds standalone helpers that
 * share no fields. The clock checks compare System.currentTimeMillis readings and print one of
 * three decoded strings; the other helpers throw wrapped exceptions, run empty loops, return new
 * Dates, or print a decoded string. No helper calls another, so they can run in any order.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Crjztx23Activity extends Activity {

    /**
     * Reads the clock twice, then picks a branch. If t1 is below t0, the clock stepped back
     * between the reads. Otherwise, if a third read still equals t0, no millisecond has passed.
     * Anything else means time moved forward. Example: t0=1000, t1=1000 and a third read of 1000
     * takes the middle branch, while a third read of 1001 takes the last.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way test as checkClockDrift, with its own readings and no state kept between
     * calls.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        // Check system clock
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    /**
     * super.onCreate runs first, as Android requires of every onCreate override, and then the
     * layout resource becomes this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_crjztx23);
    }

    /**
     * Any Exception raised in the try, including one from decryptString, is caught and wrapped.
     * Callers therefore see an unchecked RuntimeException rather than a checked one, and the
     * method cannot return normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, changing no state.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a new Date at call time, so two calls can differ by the milliseconds that pass
     * between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. It prints decryptString's result for its
     * two literals to standard output and does not read args.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
