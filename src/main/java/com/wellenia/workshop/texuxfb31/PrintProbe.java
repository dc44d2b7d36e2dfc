/*
 * Stateless helpers with no fields: five static methods that each print one decoded line, three
 * clock-order checks built on repeated System.currentTimeMillis reads, empty ten-step loops,
 * methods that end in a wrapped exception, and factories for a Date of the current instant.
 * Nothing is shared between the methods, and none of them calls another.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class PrintProbe {

    /**
     * The args array is not read. showHeader, printBody, showDivider and showNotice have the same
     * body.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * start is read once, but each if reads the clock again, so the two tests compare start with
     * two different later instants. With start = 2000, reads of 2000 and 2000 take the equal
     * branch, while reads of 2000 and 2001 reach the last print. checkTimeOrder and checkTimeDrift
     * repeat this.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟往回跳
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body and no side effects. spinCounter, pauseCycles, loopDelay,
     * skipIterations and countDown have the same body.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the Exception is caught and rethrown inside a RuntimeException,
     * which needs no throws clause. propagateError does the same.
     */
    void wrapThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, taken from the system clock at millisecond precision.
     * currentDate, newDate and makeNow match it.
     */
    Date createTimestamp() {
        // 获取当前时间
        return new Date();
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟往回跳
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // 获取当前时间
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时钟往回跳
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newDate() {
        // 获取当前时间
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date makeNow() {
        // 获取当前时间
        return new Date();
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
