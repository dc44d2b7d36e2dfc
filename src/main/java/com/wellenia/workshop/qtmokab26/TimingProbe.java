/*
 * Static methods print decoded messages, while instance methods compare System.currentTimeMillis
 * readings, return new Date objects, run empty ten-step loops and throw checked exceptions wrapped
 * in RuntimeException. There are no fields, so an instance carries no state and its methods can
 * run in any order. Each comparing method picks one of three messages from up to three clock
 * reads. Each wrapping method always exits by throwing.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    public static void printInfo(String[] args) {
        // args is never read; each print method writes one line, taken from
        // StringDecoder.decryptString, to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 空转十轮，不做任何事。
    void pauseBriefly() {
        // The body is empty, so ten counter increments are the only work done and no time is
        // guaranteed to pass.
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 返回当前时间。
    Date currentDate() {
        // A new Date captures the current millisecond time at construction.
        return new Date();
    }

    // 空转十轮，不做任何事。
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void checkClockOrder() {
        long previousMillis = System.currentTimeMillis();
        // The second reading is lower only when the wall clock is adjusted backward between the
        // two calls.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousMillis) {
            // The else-if made a third read, so for readings 2000, 2000, 2001 this line is skipped
            // and the final message prints instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 保留异常原因并重新抛出。
    void failWithWrapped() {
        try {
            // The thrown Exception is caught right away and becomes the cause of the
            // RuntimeException, so its stack trace stays reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常并包装成运行时异常上抛。
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void compareClockTicks() {
        long earlierMillis = System.currentTimeMillis();
        // Compares a new reading with earlierMillis; the equality test below makes yet another
        // read.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 空转十轮，不做任何事。
    void busyWait() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void checkTimeProgress() {
        long earlierMillis = System.currentTimeMillis();
        // Follows the same three-read pattern as checkClockOrder, giving one message for backward,
        // equal or later readings.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 直接抛异常并转成运行时错误，保留原始堆栈。
    void throwAndWrap() {
        try {
            // The method can never return normally, because both the throw and the rethrow are
            // unconditional.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void monitorClock() {
        long firstMillis = System.currentTimeMillis();
        // The first branch needs the system clock to step back between these two reads.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 包装后再抛给调用方。
    void raiseWrapped() {
        try {
            // Callers receive a RuntimeException, so they need no throws clause, and the checked
            // Exception stays as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void verifyClockMonotonic() {
        long previousTick = System.currentTimeMillis();
        // previousTick is read once and reused in both tests, while the clock itself is read again
        // for each test.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void trackClockDrift() {
        long earlierMillis = System.currentTimeMillis();
        // On a steady clock, readings 3000, 3000, 3000 print the middle message and 3000, 3001
        // prints the last.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 返回当前时间。
    Date nowTimestamp() {
        // Each call allocates a separate Date set to the current time.
        return new Date();
    }

    // 把异常原样包成运行时异常继续上抛。
    void rethrowUnchecked() {
        try {
            // Unconditionally throws, so no caller ever reaches the code after a call to this
            // method.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
