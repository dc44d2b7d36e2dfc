/*
 * Static printers write decryptString results to standard output. Instance methods compare clock
 * readings, throw wrapped exceptions, return new Date objects or run loops with empty bodies. The
 * class holds no fields, so no method depends on another having run first.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class DummyWorkers {

    /**
     * args is ignored; the single decryptString result is printed on its own line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSync() {
        // beat is read once, then each following condition takes a fresh reading, so the
        // comparisons see different instants. The first branch needs the clock to step back. The
        // second needs the very next read to land in the same millisecond. Otherwise the else
        // branch runs.
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Whatever Exception the try block raises, including one from decryptString, ends up as the
     * cause of the thrown RuntimeException. failFast, abortWithCause, propagateError and bailOut
     * follow the same steps.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call; modifiedDate works the same way.
     */
    Date createdDate() {
        return new Date();
    }

    void checkClockTick() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten passes with an empty body produce no value or side effect; the other loop methods in
     * this class are identical.
     */
    void spinLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void checkClockRate() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockPhase() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void countLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void warmLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    /**
     * If beat is 500 and the next read is 501, the first two tests fail and the else branch
     * prints, as it does whenever time has advanced.
     */
    void checkClockLag() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The wrapping turns a checked exception into an unchecked one, so this method can be called
     * without try or throws.
     */
    void bailOut() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }
}
