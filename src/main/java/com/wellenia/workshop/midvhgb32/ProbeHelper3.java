/*
 * A helper class with no fields that groups independent methods: static printers sending a
 * StringDecoder result to standard output, clock comparisons, Date factories, empty ten-step loops
 * and methods that always throw. No method calls another, so each can be used alone and in any
 * order.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper3 {
    public static void printFirstMessage(String[] args) {
        // args is ignored, as in the three printers after it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // start and each comparison use separate clock reads. Equal reads in one millisecond pick
        // the middle branch, a clock set backwards picks the first, and any later read falls to
        // the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStamp() {
        // Returns a new Date stamped at call time; createDate, issueDate, stampNow, dateNow and
        // currentDate do the same.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void throwOnPause() {
        try {
            // Caught and rewrapped at once, so the caller always receives an unchecked
            // RuntimeException whose cause carries the decryptString message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNow() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
