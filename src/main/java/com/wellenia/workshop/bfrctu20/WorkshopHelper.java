/*
 * Plain helper class with no fields and no Android dependency. Five static print methods each
 * write one line from StringDecoder.decryptString. The instance methods are independent, so no
 * call order matters: timing checks pick one of three messages from clock readings, raise methods
 * always throw an unchecked exception, and date methods return the current time.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopHelper {

    /**
     * The args parameter plays no part, so the output is the same whatever array, or null, is
     * passed.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getBeginDate() {
        return new Date();
    }

    /**
     * Both comparisons read the clock anew instead of reusing one reading. With t1 = 500, a second
     * reading of 500 and a third of 500 take the equality branch. If the third reading had moved
     * on to 501, the last branch would print, even though the second reading matched.
     */
    void checkTickGap() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The message text is built inside the try, so an Exception thrown while building it is caught
     * and wrapped as well. Either way the caller receives a RuntimeException whose cause holds the
     * original.
     */
    void failOnBegin() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call. The value does not depend on the
     * method name, so getEndDate and getStartDate give the same kind of result.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failOnBegin. A caller that wants the checked exception must
     * unwrap getCause().
     */
    void raiseOnSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseOnThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTickGap, the outcome depends on when the second and third readings happen relative
     * to a tick of the millisecond clock. Running it twice in a row can print different messages.
     */
    void checkTickDrift() {
        long t1 = System.currentTimeMillis();

        // later readings behind or equal to the first one get their own message
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseOnFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void raiseOnFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
