/*
 * Holds standalone helpers with no fields, so calls can come in any order. They include ten-pass
 * loops with empty bodies, methods that throw a checked exception and rethrow it wrapped in a
 * RuntimeException, and factories returning a new Date. There are also clock comparisons that
 * print one of three messages, and static methods that print one message.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    void tickTenTimes() {
        // The counter runs from 0 through 9 and the body is empty, so the method returns after ten
        // passes with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            // Any Exception raised in this try, including one thrown while the message is built,
            // is caught below. Callers therefore get a RuntimeException with that exception as its
            // cause, and they need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStrict() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again. With t0 = 1000, a second reading of 1000 fails this
        // test. A third reading of 1001 then fails the next test too, so the last branch prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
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

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void logStart(String[] args) {
        // Being static, this runs without an instance; the printed text is whatever
        // StringDecoder.decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
