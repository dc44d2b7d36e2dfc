/*
 * A plain class with no fields, so its instances hold no state. It gathers the same kinds of
 * helpers found in the activities: two static printers, clock checks that sort successive
 * currentTimeMillis readings into earlier, equal or later cases and print one of three decoded
 * strings, one method that turns a checked Exception into a RuntimeException, methods that return
 * a new Date for the current moment, and several loops that run ten empty iterations. None of
 * these calls another, so the order of calls does not matter.
 */
package com.wellenia.workshop.ui;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {
    /**
     * The args array is ignored; the output is one decoded line on standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The reading in the first condition and the reading in the else-if are separate calls. With
     * clockSnapshot at 2000 and later readings of 2000 and 2001, the first test fails, the
     * equality test fails, and the else branch prints.
     */
    void checkClockSkew() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else if (clockSnapshot == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the freshly built Exception;
     * no path returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockRate() {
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

    void checkClockJitter() {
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

    /**
     * The body is empty, so this method, like spinWait, pauseBriefly, busyWait, stallLoop,
     * countTenLoop and loopDelay, returns after ten iterations without changing anything.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The less-than branch is reached only if the wall clock is set backward between the first two
     * readings.
     */
    void checkClockStep() {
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

    void checkClockSync() {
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

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This builds a new Date for the moment of the call, in the same way as currentDate and
     * currentTimestamp.
     */
    Date snapshotDate() {
        return new Date();
    }

    void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a separate Date, so callers may change the result without affecting any
     * other value.
     */
    Date newDateValue() {
        return new Date();
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
