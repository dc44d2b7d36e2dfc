/*
 * Plain helper class with no fields, holding the same kinds of routines as the activities. Static
 * print methods decode a message with StringDecoder and print it, and clock checks choose among
 * three decoded messages from repeated currentTimeMillis readings. Fail methods always end in a
 * RuntimeException, and there are also Date factories and empty counting loops. Nothing here
 * depends on Android, and no method calls another, so they can be used independently in any order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class DelayedTasks {
    /**
     * Prints a StringDecoder result to standard output; the text does not depend on lines, which
     * may be null.
     */
    public static void printCaution(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printAlert(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printTip(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Same steps as printCaution; lines is ignored.
     */
    public static void printHint(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * Allocates a new Date at the current time on every call, so callers can mutate the result
     * without affecting others.
     */
    Date currentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, keeping it as the cause; the
     * method cannot complete normally.
     */
    void failHard() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date freshDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Reads the clock once into now and again in each test. Because the tests use separate
     * readings, with now at 1000 a first test reading 1000 and a second reading 1001 both fail,
     * and the final message prints.
     */
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    /**
     * Runs ten empty iterations; it has no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    Date snapshotDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Same three-way comparison as reportClockDrift; the less-than branch runs only when the wall
     * clock moves backwards between readings.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    Date issueDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Like failHard, always throws a RuntimeException wrapping the checked Exception.
     */
    void abortRun() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

}
