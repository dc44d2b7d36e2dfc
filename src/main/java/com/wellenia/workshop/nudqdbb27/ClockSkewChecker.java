/*
 * Compares successive System.currentTimeMillis readings and prints one of three
 * StringDecoder.decryptString results: the clock went back, stayed in the same millisecond, or
 * moved forward. Around these checks sit static print helpers, methods that rethrow a checked
 * Exception as a RuntimeException, Date factories and empty counting loops. There are no fields,
 * so the methods share no state and need no call order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

/**
 * ClockSkewChecker
 * Проверки показаний системных часов.
 */
public class ClockSkewChecker {

    // Печать сообщения
    public static void printText(String[] args) {
        // args is ignored, so any array, including null, gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Печать сообщения
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Печать сообщения
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод создания объекта Date
    Date createTimestamp() {
        return new Date();
    }

    // Метод проброса исключения
    void throwWrappedError() {
        try {
            // The checked Exception is caught right after it is thrown and wrapped in a
            // RuntimeException, so callers need no throws clause. Each call ends with that
            // RuntimeException, and the original is its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод проброса исключения
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод простой паузы
    void spinDelay() {
        // Ten empty iterations of a local counter, with no sleep or yield, so the delay is not a
        // set amount of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод создания объекта Date
    Date createStamp() {
        return new Date();
    }

    // Метод простой паузы
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод простой паузы
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проброса исключения
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод создания объекта Date
    Date makeTimestamp() {
        return new Date();
    }

    // Метод проброса исключения
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод простой паузы
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проверки дрейфа часов
    void checkClockDrift() {
        // prev is the baseline. Each test below calls currentTimeMillis again, so the two
        // comparisons use separate readings.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the first fresh reading was not below prev. With prev = 500 and a
        // reading of 500, no millisecond has passed yet, so this message prints and the method
        // returns.
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when neither test matched. For example, with prev = 500, a first reading of 500
        // and a second of 501, this line prints.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод проверки смещения часов
    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод создания объекта Date
    Date nowTimestamp() {
        return new Date();
    }

    // Метод простой паузы
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проверки монотонности часов
    void verifyClockMonotonic() {
        // Monotonicity is judged only from the three readings taken in this call. A backwards step
        // before or after those readings is not seen.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод простой паузы
    void countTicks() {
        // Only a local i is counted up to 10. Nothing is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

}
