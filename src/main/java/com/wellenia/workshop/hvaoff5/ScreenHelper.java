/*
 * Plain helper class, not an activity, with no fields, so its methods can run in any order on any
 * instance. It holds the same kinds of helpers as the activities: empty counting loops, Date
 * getters, one static printer, three clock comparisons, and seven methods that always end in a
 * RuntimeException wrapping a checked Exception whose message comes from StringDecoder.decode.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import textutil.StringDecoder;

public class ScreenHelper {
    /**
     * The loop body is empty; i only counts 0 through 9 and is gone when the method returns.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The text array is not read, so the output is the same for any argument, null included.
     */
    public static void printItem(String[] text) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if takes its own clock reading instead of reusing the one from the first test. So
     * with t0 = 1000, a second read of 1000 can still reach the last branch if the third read is
     * 1001.
     */
    void reportClockSkewA() {
        long t0;

        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One time stamp in the device.
     */
    Date timestampOne() {
        // Returns a new object on each call, holding the milliseconds since the epoch at that
        // moment.
        return new Date();
    }

    /**
     * The try block turns a checked Exception into an unchecked one. The original becomes the
     * cause of the RuntimeException, so its message stays reachable through getCause.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapExtra() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another time stamp in the device.
     */
    Date timestampTwo() {
        return new Date();
    }

    void throwAndWrapThrice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewB() {
        long t0;

        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewC() {
        long t0;

        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Same catch-and-wrap pattern: callers see a RuntimeException whose cause is the freshly built
     * Exception.
     */
    void throwAndWrapFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yet another time stamp in the device.
     */
    Date timestampThree() {
        return new Date();
    }
}
