/*
 * A plain class, not an Activity, with no fields. Its static methods ignore their arguments and
 * print one decoded line each. Its instance methods compare a fresh System.currentTimeMillis
 * reading with an earlier one and print one of three messages, return a new Date, or always throw
 * a RuntimeException around a checked Exception. Instances hold no state, so methods can be called
 * in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimingLogger {
    /**
     * Ignores args; writes one decoded line to standard output.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Each comparison reads the clock again against the first reading.
    void measureInterval() {
        long tick1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, since currentTimeMillis can jump
        // in either direction.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date startDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as measureInterval: earlier, equal or later than the first
     * reading.
     */
    void timeCheck() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints the first message only when a second reading is earlier than the first, meaning the
     * clock went backwards.
     */
    void assertMonotonic() {
        long cursor1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cursor1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The base reading, kept fixed while two later reads are compared with it.
     */
    void checkElapsed() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call creates a separate Date for the current time.
     */
    Date dateOfRun() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try always throws, so the method never returns normally; callers receive an unchecked
     * RuntimeException whose cause is the checked Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static; args is never read and one decoded line is printed.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createdAt() {
        return new Date();
    }

    /**
     * Always exits by throwing; callers can unwrap the checked Exception with getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
