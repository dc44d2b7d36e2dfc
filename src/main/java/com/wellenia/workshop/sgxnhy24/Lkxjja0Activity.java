/*
 * An Android activity that shows one layout resource when it is created. Its other methods are
 * independent helpers, and no method in the class calls another. They come in four kinds: methods
 * that read the wall clock twice and print one of three decoded lines depending on how the
 * readings compare; methods that throw a checked exception and rethrow it wrapped as unchecked;
 * empty ten-step loops; and methods that return a new Date for the current moment. The class
 * declares no fields, so these methods share no state and can be called in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Lkxjja0Activity extends Activity {

    /**
     * Reads System.currentTimeMillis once into before, then takes a fresh reading for each
     * comparison, so the values tested by the if and the else-if can differ. Exactly one of the
     * three println calls runs on each call.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two readings,
        // which System.currentTimeMillis allows after a clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Works the same way as checkClockTwo. Because the equality test takes its own reading, a
     * clock that ticks between the two tests falls through to the last branch.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause but always
     * receive an unchecked exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten iterations with no side
     * effects.
     */
    void spinCycles() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls made within the same millisecond give distinct objects that still compare equal.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void throwFromRunner() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void delayTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; ++i) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) { }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Being static, this method runs without an activity instance. Each call writes one line
     * produced by StringDecoder.decode to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android checks that it was made and it
        // sets up the activity before any content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's entire content view,
        // replacing anything set before.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_lkxjja0);
    }

}
