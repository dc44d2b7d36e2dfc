/*
 * Holds the same kinds of stateless helpers as ConsoleHelper. Clock methods print one of three
 * decoded lines, depending on how later clock reads compare with a first one. Failure methods end
 * in an unchecked exception, and other methods run short loops or return new Date objects. Static
 * print methods ignore their args and print one decoded line. No fields are declared, so each
 * method is independent of the others and of call order.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper {

    /**
     * startMillis is taken once, but both conditions call currentTimeMillis again, so the branch
     * depends on three separate reads. For example, with startMillis 500 and later reads of 500
     * then 501, neither the less-than nor the equal test holds and the third line is printed. The
     * less-than branch needs the system clock to move backwards between reads.
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it. The original exception and its decoded message stay reachable through
     * getCause.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only advances index from 0 to 9. It has no effect outside the
     * method and gives no reliable delay.
     */
    void idle() {
        for (int index = 0; index < 10; ++index);
    }

    void pause() {
        for (int index = 0; index < 10; ++index);
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int index = 0; index < 10; ++index);
    }

    /**
     * The args array is not used. Output goes to System.out as one line holding the result of
     * decryptString.
     */
    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new Date stamped with the moment of the call, so the value depends on
     * when it is called.
     */
    Date currentDate() {
        return new Date();
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test as the other clock methods: every comparison makes its own
     * currentTimeMillis call against the first reading, so a millisecond tick between the two
     * checks sends control to the last branch.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
