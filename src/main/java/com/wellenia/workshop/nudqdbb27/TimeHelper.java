/*
 * A plain class with no fields and no Android dependency, offering the same kinds of helpers as
 * the activities without any lifecycle. Static printers write decryptString results to standard
 * output. Instance methods either test successive System.currentTimeMillis readings to choose one
 * of three messages, rethrow a checked Exception as a RuntimeException, spin through ten empty
 * iterations, or return a new Date.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    /**
     * args is not read; the method only prints the decryptString result and a line separator.
     */
    public static void printHelperFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date stamped with the current millisecond; snapshotMoment, snapshotTime and
     * readMoment do the same.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * The clock is read three times in total. With startMillis 2000, a first re-read of 2001 fails
     * the first test, and a second re-read of 2001 fails the equality test, so the else branch
     * prints.
     */
    void reportTickDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The method never returns normally. The thrown RuntimeException carries the checked Exception
     * as its cause, so the decryptString message is kept in the chain.
     */
    void throwHelperError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHelperFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failHelperWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwHelperChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotMoment() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; loopWaitB through loopWaitE are identical.
     */
    void loopWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Catching Exception here also covers any Exception thrown by the decryptString call inside
     * the try, which gets wrapped the same way.
     */
    void rethrowHelperRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwHelperWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readMoment() {
        return new Date();
    }

    void loopWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This uses the same three-read comparison as reportTickDrift and checkTickStable. The middle
     * branch needs the second re-read to still equal startMillis.
     */
    void compareTickState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
