/*
 * Static methods named after log levels each print one decoded message to standard output, with no
 * level filtering or logger behind them; instance helpers compare successive clock reads, build
 * Date stamps, run empty loops and throw wrapped exceptions. No fields are declared, so calls are
 * independent and need no order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class PrintUtils {

    /**
     * Writes through System.out.println, so the text goes to whatever standard output is set at
     * call time; args is never read.
     */
    public static void logFatal(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logWarn(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Three-way check on clock reads taken one after another: "less than t0" only if the wall
     * clock was set back between reads, "equal" if still in the same millisecond, otherwise the
     * final branch. Because the middle test reads the clock again, t0 = 2000 with reads of 2000
     * then 2001 prints the last message.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; changing one returned object leaves the
     * others unchanged.
     */
    Date newTimestamp() { return new Date(); }
    Date newStamp() { return new Date(); }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Runs ten empty iterations and returns, with no side effects and no lock held.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method leave out a throws
     * clause; getCause() on the caught error gives the inner Exception and its decoded message.
     */
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
