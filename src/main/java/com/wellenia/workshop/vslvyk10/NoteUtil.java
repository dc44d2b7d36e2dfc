/*
 * A stateless set of helpers: four static methods each print one decryptString result. The
 * instance methods return new Dates, run empty loops, sort clock readings into one of three
 * printed messages, or turn a thrown Exception into a RuntimeException. No field is declared and
 * no method calls another, so each can be tested or removed on its own.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class NoteUtil {

    /**
     * args is unused; the printed text comes only from the decryptString call.
     */
    public static void printNoteA(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printNoteB(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printNoteC(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printNoteD(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }


    /**
     * Throws inside the try and catches at once, so unless decryptString throws an Error the
     * method ends in a RuntimeException whose cause is the new Exception, carrying the
     * decryptString result as its message.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start from currentTimeMillis and branches on two further readings. Since readings have
     * millisecond resolution, fast code often sees an equal value, and a later reading falls below
     * start only if the clock is adjusted backwards.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    /**
     * Returns a new object each time rather than a shared one, so a caller's changes stay local.
     */
    Date getNowDate() {
        Date result = new Date();
        return result;    }

    void raiseTrapFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSampleDate() {
        Date result = new Date();
        return result;    }

    Date getMarkDate() {
        Date result = new Date();
        return result;    }

    Date getProbeDate() {
        Date result = new Date();
        return result;    }

    /**
     * Same branch logic as verifyClockOrder; exactly one of the three println calls runs per
     * invocation.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    /**
     * Like checkClockStable, a reading 1 ms after start, such as start = 500 and reading 501,
     * takes the final else branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    Date getTickDate() {
        Date result = new Date();
        return result;    }

    /**
     * Wraps like raiseWrappedFault, so a catch of RuntimeException at the call site is enough to
     * handle it.
     */
    void raiseChainedFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getAnchorDate() {
        Date result = new Date();
        return result;    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    /**
     * The loop counts i from 0 to 9 and discards it, with no side effect.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseNestedFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to spinPause: ten empty iterations, then return.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }        }
