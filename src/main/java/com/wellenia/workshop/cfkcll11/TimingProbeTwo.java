/*
 * Exposes four static printers that each write one decoded string to standard output, and instance
 * methods that return the current time, throw a wrapped exception, run an empty ten-step loop or
 * compare successive clock readings. Nothing is stored on the instance and no method calls
 * another, so there is no shared state and no call order.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbeTwo {

    public static void printAlpha(String[] args) {
        // The args array is ignored, and the text comes only from StringDecoder.decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date issueDate() {
        // Every Date method here, whatever its name, returns a new Date set to the moment of the
        // call.
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void rethrowOne() {
        // The checked Exception goes straight to the catch below and leaves as a RuntimeException
        // with it as cause, so this method never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockA() {
        // Only this first reading is kept, and each comparison reads the clock anew. With ts =
        // 3000, a second reading of 2999 prints the first message, which happens only if the
        // system clock is set back between the two reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void loopOne() {
        // i goes from 0 to 9 with an empty body, so the method returns after ten iterations
        // without side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void compareClockB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockC() {
        // Same three-way test as the other compareClock methods. Because the equality check takes
        // its own reading, a result of 3001 there prints the last message even if the second
        // reading equalled ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }
}
