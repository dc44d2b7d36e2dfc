/*
 * An Android activity that shows one layout when it is created, plus a set of helpers that share
 * no fields and do not call one another. The print methods and the clock checks write the result
 * of StringDecoder.decryptString to standard output. The throwWrapped methods rethrow a checked
 * exception as a RuntimeException. The date getters return the current time, and the spinLoop
 * methods run empty ten-step loops.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentScreenActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments.
     * The next three static methods have the same body.
     */
    public static void printSummaryOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The clock is read once for t and again inside each condition, so up to three reads happen.
     * For example, with t = 1000, a second read of 1000 fails the first test and a third read of
     * 1001 fails the equality test, so the last branch runs. The first branch runs only if the
     * clock steps backward between reads.
     */
    void checkClockOne() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void spinLoopOne() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date set to the moment of the call, so two calls can return different times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Any Exception raised by the decoder call is wrapped the same way, because that call is
     * inside the try.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (var i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void spinLoopThree() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate has to run before setContentView so the activity is initialised before its
     * view is set. The layout id comes from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_qgzajec56);
    }

    void spinLoopFour() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (var i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockThree() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockFour() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
