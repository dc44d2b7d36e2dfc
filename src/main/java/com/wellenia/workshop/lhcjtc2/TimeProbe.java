/*
 * Plain helper class, not an Activity, holding the same kinds of standalone utilities: static
 * printers, a clock comparison, throw-and-wrap methods, empty loops and Date factories. It
 * declares no fields, so instances share no state.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import app.text.StringDecoder;

public class TimeProbe {
    /**
     * msg is never read. Output comes from decryptString alone, as in the four printers below.
     */
    public static void printVerbose(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException that carries it as the
     * cause, as throwAsRuntime and wrapAndThrow also do.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect, like the other loop methods here.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call at millisecond precision; every other Date method here behaves the same.
     */
    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes three separate currentTimeMillis reads. For example, with a start of 200 and later
     * reads of 201 and 201, neither the backward nor the equal test matches and the last print
     * runs.
     */
    void checkClockSkew() {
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

    void countLoop() {
        for (int ri = 0; ri < 10; ri++) {

        }
    }

    void countSpin() {
        for (int ri = 0; ri < 10; ri++) {

        }
    }

    Date timeStamp() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
