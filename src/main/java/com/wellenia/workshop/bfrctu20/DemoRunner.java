/*
 * A class with no fields whose methods neither call nor depend on one another. It has several Date
 * getters that each return the current time, several methods that print a line chosen by comparing
 * clock readings, empty ten-step loops, and several methods that never return normally because
 * they throw a RuntimeException.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class DemoRunner {
    /**
     * Whatever the name suggests, the result is simply the time of the call, not a stored
     * deadline.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getEventTime() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the value
     * saved in current.
     */
    void reportSkew() {
        long current = System.currentTimeMillis();
        // A second reading lower than the first means the wall clock was adjusted backwards;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            // This test reads the clock a third time, so reaching it means the second reading was
            // not lower, and it passes only if the new reading equals current.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body, so the call has no visible effect.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportLatency() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as such; wrapping it in a RuntimeException
     * makes every call end in an unchecked throw.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportSkew; the earlier branch is taken only if the clock moves backwards
     * during the call.
     */
    void reportTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Readings such as 2000, 2000, 2003 skip the first two tests and print from the else branch.
     */
    void reportDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like raiseFault, this method always throws; code after a call to it is reached only through
     * a catch.
     */
    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * A new Date for the current instant, so an expiry check against it right away compares
     * against now.
     */
    Date getExpiry() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
