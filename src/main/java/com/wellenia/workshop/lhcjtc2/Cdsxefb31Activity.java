/*
 * Android Activity that, on creation, calls the superclass and then sets its own layout as the
 * content view. No fields are declared and no member calls another, so the remaining helpers run
 * independently in any order. They are static printers that disregard their input, clock checks
 * built on repeated currentTimeMillis calls, throw-and-wrap methods, several empty ten-step loops
 * and methods returning a fresh Date.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Cdsxefb31Activity extends Activity {
    /**
     * The message parameter is ignored, so even a null array is accepted. What gets printed
     * depends only on the fixed arguments passed to StringDecoder.decryptString, and printCaption,
     * printAlert and printMessage share this shape.
     */
    public static void printNote(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison makes its own currentTimeMillis call rather than reusing one reading.
     * Example: start 5000 and the clock is set back so the next read gives 4999; the first branch
     * prints and returns before the equality test runs.
     */
    void checkClockJump() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same three-way comparison as checkClockJump; checkClockOrder, checkClockDrift and
     * checkClockTick repeat it too.
     */
    void checkClockSkip() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockOrder() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Loops ten times with an empty body and changes nothing; idleLoop, spinWait, busyLoop,
     * idleSpin, emptyLoop and sleepLoop are copies.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The thrown Exception is caught immediately and wrapped, so the method exits only by
     * RuntimeException with the original as its cause; throwAsUnchecked does the same.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate, since Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces whatever content view the Activity had.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_cdsxefb31);
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date per call holding the current time in milliseconds; nowStamp behaves
     * identically.
     */
    Date currentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
