/*
 * A field-free class of static console printers and instance helpers. The nine static print
 * methods each write one line, decoded by StringDecoder.decryptString, to System.out. The raise
 * methods convert a checked Exception into a RuntimeException. The two tick checks compare
 * repeated System.currentTimeMillis reads with one start value to choose a message. The stamp
 * methods return new Date objects. No method reads state left by another, so call order does not
 * matter.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TraceHelper {

    /**
     * Decodes two literal arguments with StringDecoder.decryptString and prints the result; the
     * remaining eight print methods follow this pattern.
     */
    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printWarning(String[] warning) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printHint(String[] hint) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printInfo(String[] info) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printNote(String[] note) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printAlert(String[] alert) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    public static void printMemo(String[] memo) {
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    /**
     * Always leaves by throwing a RuntimeException whose cause is the checked Exception built from
     * the decoded message.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a fresh Date for the current moment on each call.
     */
    Date stampAt() {
        return new Date();
    }

    /**
     * Ten empty iterations, ii from 0 to 9, with no sleep and no effect on any state.
     */
    void pauseShort() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores startTime, then re-reads the clock for each test. A reading below start, such as 7999
     * after 8000, means the clock moved backwards and gives the first message. A new reading equal
     * to start gives the second. Anything else gives the last.
     */
    void checkTickOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            // Returning stops the later tests from printing a second message.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }

    /**
     * Ten-iteration empty loop like pauseShort; its duration depends only on loop cost.
     */
    void pauseMid() {
        for (int ii = 0; ii < 10; ++ii) {
            ;
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNext() {
        return new Date();
    }

    /**
     * The catch converts the checked Exception so callers need no throws clause, and getCause()
     * returns the original.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-outcome clock test as checkTickOrder, with one currentTimeMillis call per
     * comparison.
     */
    void checkTickDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    "" ) );
            // Exits after the same-millisecond message so only one line is printed.
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                "" ) );
    }
}
