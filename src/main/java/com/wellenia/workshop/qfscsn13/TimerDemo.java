/*
 * A fieldless helper class of independent methods that share no state and can be called in any
 * order. The static print methods output a string from StringDecoder.decryptString, and the
 * checkClock methods compare one stored clock reading against later reads and print one line per
 * outcome. The fail methods convert a checked Exception into an unchecked RuntimeException that
 * always propagates to the caller. The date and loop methods either return the current time or
 * spin briefly without effect.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimerDemo {
    /**
     * Prints one line holding the value StringDecoder.decryptString returns. The five static print
     * methods below repeat this with the same arguments.
     */
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times over an empty statement; idleLoop does the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        /**
         * 比较连续的两次读数
         */
        long now = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so they can differ. For
        // example, with now at 2000, reads of 2000 then 2001 reach the final branch even though
        // the first comparison saw equal values.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Uses the same comparison as checkClockDrift, with three possible outcomes, each printing one
     * line.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Uses the same comparison as checkClockDrift.
     */
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Returns a Date for the present millisecond; newTimestamp and snapshotDate are equivalent.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way check as checkClockDrift. A backward step of the system clock
     * between reads is the only way into the first branch.
     */
    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Never returns normally: the Exception thrown here is caught immediately and rethrown inside
     * a RuntimeException.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is resolved before the try block, so an error from decryptString is not wrapped
     * by this catch.
     */
    void failWithCause() {
        final String m = StringDecoder.decryptString("", "");
        try {
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        /**
         * 验证单调连续读
         */
        long now = System.currentTimeMillis();
        // Each condition reads the clock afresh rather than reusing one second value.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Behaves the same as failWithWrapped: the caller receives a RuntimeException with the
     * original Exception as its cause.
     */
    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkClockDrift.
     */
    void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
