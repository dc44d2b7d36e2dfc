/*
 * Groups unrelated probes with no fields and no required call order: static printers that ignore
 * their argument and print one line from StringDecoder.decryptString, methods that throw a checked
 * exception and rethrow it wrapped as unchecked, methods that each return a new Date, and clock
 * checks that compare System.currentTimeMillis readings. The instance methods are package-private
 * and share no state.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

// 模块定位：抛出并包装异常的钩子，以及系统时间的比较检查。
public class FaultProbes {

    /**
     * The args array is never read, so a null or empty array behaves the same; the printed text is
     * whatever StringDecoder.decryptString returns, plus a line break.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so this
     * method never returns normally and needs no throws clause; the wrapper's message is the
     * cause's toString.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date peekDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Each test takes its own new reading rather than sharing one, so the two tests compare
     * different samples against before. A reading below before means the wall clock was set back.
     * Before 1000 with a next reading of 1000 takes the equal branch, and a later reading of 1001
     * reaches the final print.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date pollDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so changing one returned Date never
     * affects another.
     */
    Date captureDate() {
        return new Date();
    }
}
