/*
 * An Android Activity that, when created, shows one layout from the R resource class. Its other
 * members are static printers, clock comparisons, wrapped throws, empty loops and Date factories.
 * None of these is called from onCreate or from any other lifecycle method here. No field is
 * declared, so no state passes between the Activity and these methods.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The args array is not read; one decryptString result is printed per call, as in the other
     * static print methods.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop counts to ten with nothing in its body, so calling it changes no state; sleepLoop
     * behaves the same.
     */
    void cycleLoop() {
        for (int cycleLoopIndex = 0; cycleLoopIndex < 10; cycleLoopIndex++) {}
    }

    /**
     * initialDate, resumedDate and pausedDate each return a new Date set when that method is
     * called.
     */
    Date initialDate() {
        return new Date();
    }

    /**
     * Any Exception from the try block, including one from decryptString, is wrapped as the cause
     * of a RuntimeException. wrapFailure, crashWithCause and escalateError repeat this.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        // tick is taken once and each condition reads the clock anew. With tick at 2000, a second
        // read of 2000 and a third of 2001 send control to the else branch.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date resumedDate() {
        return new Date();
    }

    void checkClockPause() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The first branch needs the wall clock to go backwards between reads, which a system time
     * change can cause.
     */
    void checkClockHalt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStop() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date pausedDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int sleepLoopIndex = 0; sleepLoopIndex < 10; sleepLoopIndex++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity restores any saved state; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it this Activity's view tree;
        // views from it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ftbapeb30);
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWake() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause returns the Exception built with the
     * decryptString message.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
