/*
 * A stateless helper whose methods can run in any order on any instance. It offers Date factories
 * returning the current time, empty counting loops, and a method that converts a thrown checked
 * Exception into a RuntimeException. Two methods compare successive readings of
 * System.currentTimeMillis, and static methods each print one decoded string.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {
    void spinBriefly() {
        // Runs ten empty iterations; it neither blocks nor yields, so it cannot be relied on to
        // wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkOrder() {
        // Up to three clock readings are taken. If origin is 1000 and the second reading is 1000,
        // the third reading decides between the equal and later branches.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    Date currentMoment() {
        return new Date();
    }

    void propagateError() {
        // The wrapper keeps the original Exception as its cause, so the decoder's message stays
        // visible in the stack trace.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; the only effect is one line on standard output.
     */
    public static void showSplash(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showLogo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date latestTime() {
        return new Date();
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date lastTick() {
        return new Date();
    }

    void verifyClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    Date bootTime() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date originTime() {
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
