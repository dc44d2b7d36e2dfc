/*
 * Date factories, throw-and-wrap methods, static printers and empty loops, with no fields and no
 * calls between methods. Each Date factory returns a new instance for the current time, and each
 * raise method ends in a RuntimeException.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class Ticker {

    /**
     * The loop has an empty body, so it changes nothing and returns after ten steps.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    /**
     * Returns a new mutable Date each time, so callers may change it without affecting other
     * results.
     */
    Date createStampTime() {
        return new Date();
    }

    Date createCheckpoint() {
        return new Date();
    }

    /**
     * The key argument is never read; the output goes to System.out.
     */
    public static void printPreface(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    Date createOffsetTime() {
        return new Date();
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    Date createAnchor() {
        return new Date();
    }

    /**
     * Both the decode call and the throw run inside the try, so any Exception is wrapped and the
     * method never returns normally.
     */
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeadlock() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoops() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public static void printEpilogue(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printSeparator(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printColophon(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    Date createRefTime() {
        return new Date();
    }

    Date createPivot() {
        return new Date();
    }

    public static void printAppendix(String[] key) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Same as the other factories: a fresh Date for the current moment.
     */
    Date createStamp() {
        return new Date();
    }
}
