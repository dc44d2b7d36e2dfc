/*
 * Groups instance helpers that build Date objects for the current time, compare successive
 * System.currentTimeMillis reads and print one of three decoded messages, run empty loops, or
 * throw wrapped exceptions, plus static methods that print one decoded message each. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    /**
     * Throws a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause and get the original
     * exception as the cause; the method never returns normally.
     */
    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseGlitch() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStop() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTrouble() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never reads args, so a null or empty array behaves the same; only prints the decoded text to
     * standard output.
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may still compare equal.
     */
    Date createInstant() { return new Date(); }
    Date createMoment() { return new Date(); }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again. With t0 = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 lands in the last branch. This first branch runs only
        // if the wall clock moved backwards after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date createStamp() { return new Date(); }

    void verifyTickRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date makeStamp() { return new Date(); }

    void checkTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
