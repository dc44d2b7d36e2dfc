/*
 * Collects time helpers with no Android dependency, so they can run on a plain JVM: factories for
 * new Date objects, static printers of decoded text, two-read clock comparisons, methods that
 * throw a wrapped exception, and empty ten-pass loops. The class has no fields and no constructor
 * beyond the default, so each method stands alone and may be called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class TimeProbeHelper {

    void spinWait() {
        // Ten empty passes; nothing is read or written.
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * 获取系统时间
     */
    Date getBaseDate() {
        // Creates a fresh Date per call, so base, mark and snap dates taken in turn can be
        // compared with before and after.
        return new Date();
    }

    /**
     * 获取系统时间
     */
    Date getMarkDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    Date getSnapDate() {
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printTimeStamp(String[] args) {
        // Writes the decoded text on its own line through System.out.
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 获取系统时间
     */
    Date getTickDate() {
        return new Date();
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Only a wall-clock change such as a manual or network time adjustment between the two
        // reads makes the later value smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        // Equal values are common because the clock has millisecond resolution, so two reads close
        // together often fall in the same tick.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        // Printed when the third read lies past t1, for example t1 = 500 and reads of 500 then
        // 501.
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    void throwWrapped() {
        // The Exception is created and caught in the same block, so its stack trace starts in this
        // method and travels on as the cause of the RuntimeException.
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printTimeLog(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockLag() {
        // Taking t1 first and comparing later reads against it; a skipped or repeated tick decides
        // which branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printTimeNote(String[] args) {
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 抛出包装后的运行时异常
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    void throwNested() {
        // Wrapping keeps the decoded message on the cause while letting the exception pass callers
        // that declare no checked exceptions.
        try {
            throw new Exception(StringDecoder.Decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockOffset() {
        // Same three-way order as the other clock checks: earlier, equal, then later.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        System.out.println(StringDecoder.Decode("", ""));
    }

    /**
     * 将先后读取的系统时间比较，并打印结果
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.Decode("", ""));
            return;
        }
        // Reached when neither earlier nor equal held on their own reads.
        System.out.println(StringDecoder.Decode("", ""));
    }
}
