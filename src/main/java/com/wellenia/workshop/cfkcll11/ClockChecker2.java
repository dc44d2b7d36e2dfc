/*
 * Groups standalone helpers that read the system clock, print text returned by
 * StringDecoder.decryptString, and raise wrapped exceptions. The class declares no fields, so the
 * methods share no state, and none depends on another having run first. The clock methods compare
 * successive System.currentTimeMillis readings and print one of three messages. The Date getters
 * return the moment of the call, and the error methods always end by throwing a RuntimeException.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker2 {

    /**
     * Static and never reads args, so null or an empty array is accepted; printAlert and printNote
     * work the same way.
     */
    static public void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of each call and caches nothing, so getStartDate and
     * getEndDate called in turn give two separate readings.
     */
    Date getStartDate() {
        return new Date();
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockDrift() {
        // The branch depends on two different later readings. With then = 1000, a second read of
        // 1000 skips the first branch, and a third read of 1001 then fails the equality test as
        // well, so the last branch runs. currentTimeMillis follows the wall clock, which can be
        // set back, so the first branch is reachable.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * An empty ten-step loop with no sleep or yield, so it does not wait for any set time;
     * idleWait is identical.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockRollback() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and the method never returns
     * normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void logClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

}
