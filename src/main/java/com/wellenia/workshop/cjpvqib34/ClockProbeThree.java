/*
 * Groups independent helpers that share no fields, so they can be called in any order. One method
 * samples System.currentTimeMillis and prints one of three lines; the print methods each write one
 * line from StringDecoder.decode; the get methods return new Date objects; the raise methods
 * always end by throwing an unchecked RuntimeException.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeThree {

    // Reports whether the clock went back, stood still or moved on since t1.
    void checkClockFreeze() {
        // t1 is the reference reading, and each branch test below makes its own fresh call instead
        // of reusing one later sample.
        long t1 = System.currentTimeMillis();
        // Because the less-than test and the equality test use different later readings, with
        // t1=5000 and reads 5000 then 5000 the middle line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // Reached when neither test held, for example t1=5000, first read 5000, second read
            // 5001.
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getAlphaDate() {
        // Each call builds a new Date set to the moment of the call, so consecutive getters return
        // separate objects whose times may differ.
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            // Wrapping lets the method skip a throws clause; callers always see a RuntimeException
            // whose cause is this Exception, and an Exception thrown by decode itself is wrapped
            // the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
