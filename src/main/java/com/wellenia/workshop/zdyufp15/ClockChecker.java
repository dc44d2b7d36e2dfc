/*
 * A plain class, not an activity, whose helper methods print decoded text, compare clock readings,
 * throw wrapped exceptions, return fresh Date objects or spin in empty loops. It has no fields and
 * no method calls another, so calls can come in any order and on any instance.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {

    /**
     * Static, and never reads args. It prints the result of StringDecoder.decryptString to
     * standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Takes one reading, then tests two fresh reads against it. Because the clock can advance
     * between the second and third read, a read of 500 against now=500 in the first test can still
     * end in the last branch if the equality test reads 501.
     */
    void checkClockOrder() {
        // 获取毫秒级时间戳（自 1970-01-01 起）
        long now = System.currentTimeMillis();

        // 每次比较都重新读取当前时间戳
        if (System.currentTimeMillis() < now) {
            // Runs only if system time moved backwards after the first reading.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            // Runs when the third read is still in the first reading's millisecond.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Ten iterations with an empty body, leaving no state changed.
     */
    void pauseBriefly() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMarker() {
        return new Date();
    }

    /**
     * The catch takes the Exception just thrown, so this always propagates a RuntimeException with
     * that Exception as its cause.
     */
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    void waitShortly() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as failWithMessage, and it never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void idleLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockOrder, with its own readings.
     */
    void verifyClockProgress() {
        // 获取毫秒级时间戳（自 1970-01-01 起）
        long now = System.currentTimeMillis();

        // 每次比较都重新读取当前时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void spinLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also wraps any exception raised while the message is built, since that call sits inside the
     * try.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // 转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }
}
