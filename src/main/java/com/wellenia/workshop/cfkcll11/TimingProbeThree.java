/*
 * Provides two static printers of decoded strings and instance helpers that throw wrapped
 * exceptions, run empty ten-step loops, return the current time or classify three successive clock
 * readings. No fields exist and no method calls another, so the helpers can be called in any order
 * and on any instance.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbeThree {

    public static void printEta(String[] args) {
        // args is never read, and the printed line comes only from StringDecoder.decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowSix() {
        // This exception is caught by the enclosing catch straight away, so the method always ends
        // in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockD() {
        // ts is the only stored reading, and the two conditions below each call currentTimeMillis
        // again. With ts = 2000, a second reading of 2001 skips the first branch, and a third of
        // 2001 also fails the equality test, so the last message prints.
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

    void loopFour() {
        // Runs i through 0 to 9 with an empty body, so it returns after ten iterations and changes
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        // Each call returns a new Date for the current millisecond, with no value kept between
        // calls.
        return new Date();
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockE() {
        long ts = System.currentTimeMillis();
        // A clock set backwards between the two readings takes the first branch; equal and forward
        // readings fall through to the nested check.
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

    void rethrowEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockF() {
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

    void rethrowNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockG() {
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

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date lastUpdateDate() {
        // The result is the time of this call, because the class stores no earlier update time.
        return new Date();
    }
}
