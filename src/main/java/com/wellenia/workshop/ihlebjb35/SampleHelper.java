/*
 * A plain helper class with no Android dependency, holding the same kinds of standalone methods as
 * the activities. Static printers send a decoded string to standard output. Clock-check methods
 * read the millisecond clock several times and print one of three decoded strings depending on how
 * the readings compare. The wrap methods always throw an unchecked exception, and the Date getters
 * return the current time. The class has no fields, so every method is independent of call order.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * The args array is ignored. Output comes only from StringDecoder.decryptString applied to the
     * fixed pair of arguments.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
    }

    /**
     * start is the first reading. The if reads the clock a second time and the else-if a third
     * time, so the branch taken depends on two separate later readings.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, for example through a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // Both later readings must match start, for example start 5000 with readings of 5000
            // and 5000, which happens when all three fall in the same millisecond.
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else {
            // Any remaining outcome lands here, including start 5000 with a second reading of 5000
            // and a third of 5001.
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        }
    }

    /**
     * The throw and catch sit in one try block, so the checked Exception is always caught and
     * rethrown as a RuntimeException cause; callers need no throws declaration and never see a
     * normal return.
     */
    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so running it changes nothing and only counts i from 0 up to 10.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the failWrapped methods: any Exception, including one from decryptString,
     * leaves as a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftA, with separate readings in the if and
     * else-if tests.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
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

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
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
     * Returns a freshly allocated Date for the current moment on each call, so mutating the result
     * does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like currentDate: a new Date per call with millisecond precision.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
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

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as the other clock checks. With start 7000, a second reading of 6999 takes
     * the first branch, and readings of 7000 and 7000 take the second.
     */
    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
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
     * Another independent new-Date getter; two calls return distinct objects even when their times
     * are equal.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Last of the clock checks; as in the others, the equality branch requires the second and
     * third readings to both equal start.
     */
    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == start) {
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
}
