/*
 * Plain helper with no fields, so its methods share no state and can be called in any order. It
 * repeats the activity's shapes: empty ten-pass loops, Date getters for the current time, clock
 * checks choosing among three printed decoder results, methods that turn a checked Exception into
 * a RuntimeException, and static printers that ignore their args.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Catching Exception here also catches any unchecked exception thrown by decryptString, so the
     * caller receives a RuntimeException in either case, with the original as its cause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; a caller can change it without affecting later
     * calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading; with a start of 500, a first later read of 500 fails
     * the backwards test and a second read of 501 fails the equality test, so control reaches the
     * final print.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getClosedDate() {
        return new Date();
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * args is never read; the output depends only on the decoder call.
     */
    public static void printReset(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
