/*
 * Groups standalone instance helpers with no fields or shared state: empty counting loops, getters
 * that return a new Date at the current time, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three StringDecoder messages, and methods
 * that throw an unchecked exception. No method calls another, so any can be called alone and in
 * any order.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ScratchHelper {

    /**
     * Any Exception raised inside the try, including one from StringDecoder.decryptString, is
     * caught and rethrown as the cause of a RuntimeException, so the caller sees only an unchecked
     * failure and never a normal return.
     */
    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations; it has no side effects and leaves no result.
     */
    void busyWaitAlpha() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a fresh Date, so two calls compare equal only if they fall within the same
     * millisecond.
     */
    Date getFirstDate() {
        return new Date();
    }

    void busyWaitBeta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The first branch runs only if the wall clock stepped back between the first two reads, which
     * System.currentTimeMillis allows because it follows changes to system time.
     */
    void checkClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitGamma() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    /**
     * The equal branch compares initial with a third reading, not the one tested just before; for
     * example readings 500, 500, 501 print the last message.
     */
    void checkClockJitter() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitDelta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void busyWaitEpsilon() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitZeta() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
