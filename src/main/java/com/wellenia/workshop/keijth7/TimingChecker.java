/*
 * Groups standalone utilities that have no fields and do not call one another, so any method can
 * be called alone and in any order. Static printers write one decoded line to standard output.
 * Clock checks pick one of three lines based on successive time readings, and other methods return
 * Dates, run short empty loops, or always end by throwing.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import app.text.StringDecoder;

public class TimingChecker {

    /**
     * args is ignored; the printed line comes only from decryptString.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseCrash() {
        // The try block always throws, and the catch converts the checked Exception into an
        // unchecked one with the original as its cause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleRest() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    Date makeStamp() {
        // Returns a new Date on every call, set to the clock at construction; freshStamp behaves
        // identically.
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date freshStamp() {
        return new Date();
    }

    void checkTock() {
        // The two comparisons each re-read the clock rather than reusing one value. A reading
        // equal to t at the first test can therefore be later than t at the second, for example
        // t=500 and then reads of 500 and 501. In that case the method falls through to the final
        // branch.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkPeriod() {
        long t = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two reads, since
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same pattern as raiseCrash: whatever decryptString returns becomes the message of the
     * wrapped Exception.
     */
    void raiseException() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void idleWaitSpin() {
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void raiseAbort() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    void idleHold() {
        for (int ii = 0; ii < 10; ii ++ ) { /* Do nothing */ }
    }

    void raiseHalt() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Ends in a RuntimeException, so callers must catch it or let it propagate.
     */
    void raiseTrouble() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {throw new RuntimeException(e); }
    }
}
