/*
 * Sets up an Android screen by inflating one layout in onCreate. None of the other methods share
 * state or need a call order. The static print methods and the clock checks each write one line
 * from StringDecoder.decryptString to standard output. The throwWrapped methods always end in a
 * RuntimeException, the date methods return the current time, and the spin methods loop without
 * producing anything.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Being static it needs no Activity instance, and it ignores args; the only effect is one
     * printed line.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The base class is called first, as Android requires of onCreate overrides, and only then is
     * the layout resource inflated so the view tree exists before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_iwyqia0);
    }

    void checkClockAdvance() {
        // Reads the wall clock up to three times: check_time, a second read compared against it,
        // and, only if that read is not smaller, a third read tested for equality. For example,
        // check_time 1000, a second read of 1000 and a third read of 1001 lead to the last branch
        // even though the second read matched.
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockSkew() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockTick() {
        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    Date nowDate() {
        return new Date();
    }

    void spinFive() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find the original through getCause. An Exception
        // raised by decryptString itself is wrapped the same way, and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
