/*
 * Holds helpers that each work only on their own locals, since the class has no fields. Three
 * static methods print one line each from StringDecoder.decryptString. The instance methods count
 * a local to ten, return a new Date for the current time, throw a RuntimeException wrapping a
 * checked Exception, or compare two back-to-back clock readings and print by their order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
    /**
     * The args array is ignored. Each call prints one line, as printFooter and showStatus do too.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Each call gives a new Date set to the current millisecond. The other Date methods in
        // this class behave the same way.
        return new Date();
    }

    void spinOne() {
        // Ten passes with index going 0 to 10. spinTwo through spinSix repeat this with their own
        // counters.
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void spinTwo() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void throwWrapped() {
        // Wraps the checked Exception as the cause of a RuntimeException, so this method always
        // exits by throwing.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // t1 is the first reading. Each test below reads the clock again and prints one line for
        // backwards, equal or forward movement.
        long t1 = System.currentTimeMillis();
        // Backwards only if the system clock was adjusted between reads. For example, 9000
        // followed by 8990.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Same millisecond, for example 9000 and 9000, lands here.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinThree() {
        int attempts = 0;
        while (attempts < 10) {
            attempts = attempts + 1;
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinFour() {
        int ticks = 0;
        while (ticks < 10) {
            ticks = ticks + 1;
        }
    }

    void spinFive() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void spinSix() {
        int steps = 0;
        while (steps < 10) {
            steps = steps + 1;
        }
    }

    void verifyClock() {
        // Same three-way check as checkClockSkew, with its own t2.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date freshDate() {
        return new Date();
    }

    void failWithRuntime() {
        // Same wrap-and-throw as throwWrapped.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }
}
