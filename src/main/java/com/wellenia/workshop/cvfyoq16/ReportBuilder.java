/*
 * Groups helpers that share no state, since the class has no fields. They are static printers,
 * three clock comparisons with identical bodies, methods that always throw an unchecked exception,
 * factories returning the current time, and an empty counting loop. No method calls another, so
 * each can be called alone and in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class ReportBuilder {

    /**
     * ss is never read, so any array works, including null. The output is whatever
     * StringDecoder.decryptString returns for these fixed arguments, printed on its own line.
     */
    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printDetails(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printTotals(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printMetrics(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printCounts(String[] ss) { System.out.println(StringDecoder.decryptString("", "")); }

    // compares the clock against a reading taken just before
    void checkElapsed() {
        long timeValue = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so the branch taken
        // depends on when each read happens. A reading below timeValue can occur only if the
        // system wall clock, which currentTimeMillis follows, is set back between reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() { return new Date(); }

    void raiseError() {
        // Callers see a RuntimeException whose cause is the checked Exception carrying the decoded
        // message. raiseFault, raiseSnag, raiseBlip, raiseIssue and raiseHalt behave the same way.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkJitter() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseSnag() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date for the moment of the call, so results from separate calls are
     * distinct objects and changing one leaves the others untouched.
     */
    Date createTimestamp() { return new Date(); }

    void checkDrift() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseBlip() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() { return new Date(); }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHalt() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createNow() { return new Date(); }

    void idleLoop() {
        // Counts ten iterations with an empty body and returns, so it has no effect besides the
        // time spent.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date createClock() { return new Date(); }
}
