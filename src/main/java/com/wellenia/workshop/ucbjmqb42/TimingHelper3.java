/*
 * Offers two static console printers and instance helpers that return current-time Dates, run
 * fixed ten-step loops, compare successive clock reads and throw wrapped exceptions. Nothing is
 * stored between calls, so the methods may be called in any order and any number of times.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    Date getCreatedDate() {
        // Returns a new Date stamped at the call. getModifiedDate, getStartDate and the other Date
        // getters here work the same way.
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void waitTick() {
        // Makes ten empty passes, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            // Wrapping turns the checked exception into an unchecked one that keeps it as its
            // cause, so each call throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // The clock is reread for each test. For example, with t1 = 500 and a first reread of 500,
        // this test fails, and if the second reread also gives 500, the middle branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
