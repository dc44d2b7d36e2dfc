/*
 * Prints header and footer lines, checks how successive wall-clock readings compare, produces
 * current-time Date objects and raises a wrapped exception. Each method works alone on local
 * values only, with no fields to share and no calls between methods, so no call order is required.
 * Printed text always comes from StringDecoder.decryptString, never from literals in this class.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
 public static void printHeader(String[] args) {
        // Header and footer each print one line built from decryptString's result.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOne() {
        // Reference time in milliseconds since the epoch; later comparisons read the clock afresh.
        long before = System.currentTimeMillis();
        // A backward step can happen since currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowOne() {
        // Each call returns a separate Date set to the moment of the call.
        return new Date();
    }

    Date nowTwo() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped() {
        try {
            // Caught immediately so the method can throw only an unchecked exception to its
            // callers.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            Throwable wrapped = ex;
            // The RuntimeException carries the checked one as its cause and takes its message from
            // the cause's toString.
            RuntimeException re = new RuntimeException(wrapped);
            throw re;
        }
    }

    Date nowThree() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowFour() {
        return new Date();
    }

    void checkClockFive() {
        // Same logic as the other clock checks, with up to three readings per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
