/*
 * A field-less helper with static printers that write one StringDecoder.decryptString result and
 * ignore their argument. It also has Date factories returning the current time, empty ten-step
 * loops, three methods that always throw a wrapped RuntimeException, and one clock-order check.
 * The methods share no state, so they may be called in any order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

    /**
     * Output is the same for any ss, including null, because the array is never read.
     */
    public static void emitGreeting(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void emitNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void emitAlert(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void emitSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    Date makeLogDate() {
        return new Date();
    }

    /**
     * Any exception from decryptString, or the thrown Exception itself, lands in the catch. The
     * caller therefore always sees a RuntimeException whose cause is the inner exception.
     */
    void raiseCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBrief() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleTiny() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void raiseLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDueAt() {
        return new Date();
    }

    Date makeReceivedAt() {
        return new Date();
    }

    /**
     * Uses a third clock read for the equality test, so equal start and end alone do not select
     * the middle message.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitMedium() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void waitShort() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void waitTiny() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void idleFull() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void waitIdle() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void waitDelay() {
        for (int n = 0; n < 10; n++) {

        }
    }

    Date makeExpiresAt() {
        return new Date();
    }
}
