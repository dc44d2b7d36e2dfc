/*
 * Plain helper class, with no Android dependency, holding the same kinds of members as the
 * activities: clock checks that print one decoded line per call, count-to-ten loops, Date getters
 * and methods that always throw. It has no fields, so instances share no state and calls need no
 * order. Every instance method has package access, and the static print methods need no instance.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimerUtil {


    public static void printNotice(String[] args) {
        // Prints one line from StringDecoder.decryptString; args is not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleWait() {
        // Ten empty iterations and a return; no time passes on purpose and no clock is read.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // The clock is read once here and then again inside each condition. If the first re-read
        // is earlier than before, the first branch prints; otherwise a further read decides
        // between equal and later. Reads of 500, 500, then 501 reach the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithCause() {
        try {
            // The checked Exception never leaves the method: it is caught at once and rethrown as
            // the cause of a RuntimeException, so callers always see the unchecked type.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshot() {
        // Returns a new Date for the moment of the call; getDeadline does the same, so neither
        // gives a time in the future.
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStall() {
        // Follows the same three-way comparison as the other clock checks, so exactly one of the
        // three prints runs on each call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithMessage() {
        try {
            // Every call throws; code placed after a call to this method in the same block is
            // never reached.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
