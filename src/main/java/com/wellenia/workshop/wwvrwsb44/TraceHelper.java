/*
 * Bundles stateless trace helpers. The static emit methods each print one decoded line and ignore
 * argv. The rethrow methods always surface a RuntimeException wrapping a checked Exception, and
 * the poll methods run ten empty iterations. The dateStamp methods return the current time, and
 * the clockSkew methods branch on successive clock reads. The class has no fields, so its methods
 * need no setup or call order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class TraceHelper {

    /**
     * Prints, with a trailing newline, the value StringDecoder.decryptString returns for its
     * arguments. argv may be null since it is never read.
     */
    public static void emitAlpha(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitBeta(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitGamma(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDelta(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitEpsilon(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitZeta(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops i over 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void pollOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the try always throws, control always reaches the catch. The caller sees a
     * RuntimeException whose getCause() returns the original Exception.
     */
    void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pollThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case with t1 = 500: if the next read is 500 and the one after is 501, the equality
     * test fails and the else branch prints. The first branch needs a read below t1, which only a
     * backward wall-clock change produces.
     */
    void clockSkewA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pollFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockSkewB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call, so no instance is shared between
     * callers.
     */
    Date dateStampOne() {
        Date date = new Date();
        return date;
    }

    void clockSkewC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pollFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStampTwo() {
        Date date = new Date();
        return date;
    }

    void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
