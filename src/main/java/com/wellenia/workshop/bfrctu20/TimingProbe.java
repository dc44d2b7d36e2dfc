/*
 * Collects independent static printers and instance helpers, with no fields. The five static show
 * methods each print one string obtained from StringDecoder.decryptString. The clock checks read
 * System.currentTimeMillis, read it again, and print one of three messages by comparing the
 * readings. The throw methods convert a checked Exception into a RuntimeException, the Date
 * getters return the current time, and the idle loops count to ten and stop. Nothing here needs a
 * particular call order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * Ignores ss, so passing null or an empty array behaves the same as any other argument.
     */
    public static void showGreeting(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void showNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void showHint(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void showWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void showFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Wrapping lets the method be called without try or a throws declaration; callers reach the
     * original message through getCause().
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * startTime is read once and each later test reads the clock again. Trace: with a start of
     * 5000, a reread of 5000 is not less, and a second reread of 5000 is equal, so the second
     * message prints. Had that last reread been 5001, the third message would print.
     */
    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backwards between reads, which
        // currentTimeMillis permits.
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        // Taken when both reads fall in the same millisecond tick. The gap between reads is short,
        // so on a clock that advances in coarse steps this branch is reached more often.
        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
           return;
        }
    }
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * For an int counter in the for update, pre-increment behaves the same as loop++; the loop
     * makes ten empty passes with no effect.
     */
    void idleLoopOne() {
        for (int loop=0;loop<10;++loop){}
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }
    }
    void idleLoopTwo() {
        for (int loop=0;loop<10;++loop){}
    }

    void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
            return;
        }
    }

    /**
     * Returns a new Date per call, so callers may change the result with setTime without affecting
     * later calls.
     */
    Date getTimestamp() {
        return new Date();
    }
    void throwRuntimeProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
    void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int loop=0;loop<10;++loop){}
    }
}
