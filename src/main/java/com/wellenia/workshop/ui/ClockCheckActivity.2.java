/*
 * An Android Activity that shows one layout from onCreate; its other methods share no fields and
 * none calls another, so any of them can run in any order. Each checkClock method reads
 * System.currentTimeMillis more than once and prints one of three strings from StringDecoder,
 * chosen by whether a later reading is earlier than, equal to, or later than the first. Each
 * raise, rethrow, wrap or throw method creates a checked Exception with a decoded message and at
 * once rethrows it wrapped in a RuntimeException, so every call to one of them ends by throwing.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * The args array is not read; the method only prints the decoded string and a line separator
     * to standard output, like the other two static printers.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Catching the checked Exception and throwing RuntimeException lets this method declare no
     * throws clause. The new exception's getCause() is the original, and its own message is that
     * cause's toString(), so the decoded text can still be reached.
     */
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give two
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the else-if tests a third reading, not the
     * second one. With a baseline of 1000, a second reading of 1000 fails the first test. If the
     * third reading is then 1001, the equality test fails too, and the else branch prints, even
     * though the clock had not moved at the second reading.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // This branch can be taken only if the system clock is set backward between the two
        // readings, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (baseline == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns without changing any
     * state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same three-way test as checkClockDrift, with the same extra clock reading in
     * the else-if.
     */
    void checkClockShift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (referenceTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockTick() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (referenceTime == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockBias() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (recorded == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The framework requires super.onCreate to run before setContentView. No views are looked up
     * after the layout is set, and the saved state is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_hwaebgb32);
    }

    void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (baseline == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This builds a new Date in the same way as currentDate.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockPhase() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (reference == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (recorded == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
