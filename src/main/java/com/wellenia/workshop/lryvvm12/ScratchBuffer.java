/*
 * A plain helper class with no state and no Android dependency. It offers the same five kinds of
 * standalone methods: empty ten-step loops, methods that always throw an unchecked exception,
 * clock comparisons that print one of three decoded messages, current-Date factories, and static
 * printers. No method calls another, so they can be used in any order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class ScratchBuffer {

    /**
     * Spins ten empty iterations and returns with nothing changed; idleDelay and idleCycle match
     * it exactly.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a checked Exception with the decoded message inside a RuntimeException and throws it,
     * so this method never returns normally; raiseError, raiseException and raiseIssue are the
     * same.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares ts1 with fresh clock reads, and each condition takes its own read. If the clock
     * jumps back from 5000 to 4990, the first branch prints; if it holds at 5000, the second does;
     * otherwise the third does.
     */
    void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond. createDeadline, createEpoch, createTicket,
     * createMarker, createSnapshot and createStamp are identical, so results differ only by when
     * each is called.
     */
    Date createMoment() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEpoch() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTicket() {
        return new Date();
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, and one decoded message
     * goes to standard output.
     */
    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStamp() {
        return new Date();
    }
}
