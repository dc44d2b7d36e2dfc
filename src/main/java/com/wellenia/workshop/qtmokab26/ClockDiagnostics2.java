/*
 * Prints decoded messages to standard output, compares successive System.currentTimeMillis
 * readings, runs empty ten-step loops, returns new Date objects and raises wrapped exceptions. The
 * class has no fields and no method calls another, so each can be invoked alone and in any order.
 * The static print methods never read their args array. Every wrapping method always ends by
 * throwing a RuntimeException whose cause is the checked Exception it built.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class ClockDiagnostics2 {

    // 把解码后的消息打印到标准输出。
    public static void printMessage(String[] args) {
        // Each print method passes the same pair of arguments to StringDecoder.decryptString and
        // prints whatever that call returns as one line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void checkClockAdvance() {
        long previousMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this test compares a fresh reading with the
        // first one; a smaller value only appears if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousMillis) {
            // Reached when a third reading, taken inside the else-if test, equals the first;
            // readings 1000, 1000, 1000 land here, while 1000, 1000, 1001 fall through to the last
            // branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Any third reading above the first prints this message, even when the second reading
            // equalled the first.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void sampleClockOrder() {
        long firstMillis = System.currentTimeMillis();
        // Uses the same three-read comparison as checkClockAdvance, and each of the three outcomes
        // prints its own decoded line.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void compareClockReadings() {
        long earlierMillis = System.currentTimeMillis();
        // The condition reads the clock again rather than reusing a stored value, so the two tests
        // may see different times.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 空转十轮，不做任何事。
    void spinOnce() {
        // The loop body is empty, so the only effect is ten increments of a local counter, with no
        // sleep and no state change.
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 空转十轮，不做任何事。
    void idleWait() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 返回当前时间。
    Date snapshotDate() {
        // The Date holds the millisecond time at the moment of construction, so each call returns
        // a new object.
        return new Date();
    }

    // 包装后继续向上抛出。
    void wrapFailure() {
        try {
            // The checked Exception is thrown and caught within the same method, so the method
            // never returns normally and callers always get a RuntimeException whose getCause() is
            // that Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 保留异常链，让调用方拿到根因。
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void monitorTicks() {
        long previousMillis = System.currentTimeMillis();
        // Backward clock steps are detected only if they happen between this read and the one
        // stored just above.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 空转十轮，不做任何事。
    void burnCycles() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 空转十轮，不做任何事。
    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 包装成运行时异常交给调用方。
    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void verifyTickOrder() {
        long firstMillis = System.currentTimeMillis();
        // With readings 2000 then 1999 the first branch prints; otherwise the else-if makes a
        // third read to decide between the remaining two messages.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 空转十轮，不做任何事。
    void spinRounds() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }
}
