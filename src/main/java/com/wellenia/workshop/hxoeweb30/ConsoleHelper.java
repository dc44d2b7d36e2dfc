/*
 * Groups static printers that write a StringDecoder.decryptString result to System.out, together
 * with instance helpers that share no state. These are counting loops that run ten empty
 * iterations, raise methods that always throw a RuntimeException, clock checks that print one of
 * three decoded lines depending on successive System.currentTimeMillis readings, and currentDate,
 * which returns a new Date. The methods are independent of each other and may be called in any
 * order.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ConsoleHelper {

    /**
     * Decodes on every call and prints the result with a trailing line separator. Any exception
     * from the decoder propagates to the caller before anything is printed.
     */
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no result behind. i ends at 10 and
     * is discarded when the method returns.
     */
    void spinCycle() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception, whose message comes from the decoder, in a RuntimeException so
     * the method needs no throws clause. It therefore never completes normally.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so changing the returned object does not
     * affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The first reading is held. The second reading is compared for going below it, which the wall
     * clock can do if it is set back. A third reading, not the second, is then compared for
     * equality. Readings 500 and 501 reach the equality test with a new read, and if that read is
     * 502 the final branch prints.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void spinDelay() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
