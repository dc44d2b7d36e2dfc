/*
 * Holds stateless helpers of the same kinds as ClockChecker: printers that ignore their arguments,
 * wrappers that always throw, empty counting loops, Date factories and a three-way clock
 * comparison. No field links the methods, so they can be called in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class DelayHelper {

    /**
     * Ignores args and prints the decoded string as one line on standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Wrapping the caught checked Exception in a RuntimeException lets this method fail without
     * declaring throws; the original exception is available through getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFromCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    Date todayStamp() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: before=500 followed by reads of 500 and 501 reaches the
     * last branch, because the equality test takes its own new reading.
     */
    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date provideDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and changes nothing outside itself.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    void rampWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    Date makeDate() {
        return new Date();
    }
    Date stampNow() {
        return new Date();
    }
    /**
     * Prints on every branch and never throws, so a backwards step is only reported.
     */
    void assertMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns a new Date on each call, never a shared instance.
     */
    Date buildDate() {
        return new Date();
    }
}
