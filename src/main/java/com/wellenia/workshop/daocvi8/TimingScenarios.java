/*
 * Prints decoded text from static show methods and offers instance helpers for clock comparison,
 * empty delay loops, fresh Date objects and exceptions wrapped in RuntimeException. No fields
 * exist, so every method works on its own and call order does not matter. The clock comparison
 * branches on successive System.currentTimeMillis readings to pick one of three messages.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class TimingScenarios {

    /**
     * Ignores args and prints what StringDecoder.decryptString returns for its arguments; the
     * other four show methods do the same.
     */
    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decryptString
                ("", ""));
    }

    public static void showUsage(String[] args) {
        System.out.println(StringDecoder.decryptString
                ("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decryptString
                ("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString
                ("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString
                ("", ""));
    }

    /**
     * A second reading below time1 takes the first branch; otherwise a third reading equal to
     * time1 takes the second, and anything else the third. compareClockDeltas follows the same
     * steps.
     */
    void detectClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString
                    ("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString
                        ("", ""));
            } else {
                System.out.println(StringDecoder.decryptString
                        ("", ""));
            }
        }
    }

    /**
     * The lone semicolon is an empty statement, so the loop does nothing for ten iterations; each
     * spin and wait method here is the same.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date at call time, as getFinalDate does.
     */
    Date getInitialDate() {
        return new Date();
    }

    Date getFinalDate() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void compareClockDeltas() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString
                    ("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString
                        ("", ""));
            } else {
                System.out.println(StringDecoder.decryptString
                        ("", ""));
            }
        }

    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitBurst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws a checked Exception and converts it at once into a RuntimeException holding it as
     * cause; the three throw methods below end the same way.
     */
    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBadState() {
        try {
            throw new Exception(StringDecoder.decryptString
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnexpected() {
        try {
            throw new Exception(StringDecoder.decryptString
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
