/*
 * Standalone helper with no fields, and nothing in this file calls its methods. The static methods
 * print decoded strings. The instance methods return a fresh Date for the current time, run an
 * empty ten-step loop, compare clock readings, or throw. Methods of the same kind have identical
 * bodies.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper4 {
    /**
     * The args array is unused; the method prints what decryptString returns for its arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Every spin method here loops i from 0 to 9 with nothing in the body.
     */
    void spinOnce() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinForward() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock again for each test, so it can print the "equal" message or the "later"
     * message depending on when each new reading lands.
     */
    void compareClockTicks() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == clock) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void spinBackward() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once, so the method always ends by throwing a
     * RuntimeException that wraps it.
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date getSystemDate() {
        return new Date();
    }
}
