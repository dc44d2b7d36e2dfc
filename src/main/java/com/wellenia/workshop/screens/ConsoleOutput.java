/*
 * A plain class with no fields and no Android dependency, made of independent helpers that do not
 * call one another. The static printLine methods and the reportClockState methods print decoded
 * text to standard output. The throwWrappedError methods convert a checked Exception into an
 * unchecked one, the spinWait methods loop without effect, and the create methods return the
 * current time as a Date. No call order is needed, because no helper depends on state left by
 * another.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class ConsoleOutput {


    /**
     * The method is static and the array is unused, so it can be called without an instance and
     * with any args value, including null.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The second and third clock reads happen only if the earlier tests fail. The reported branch
     * therefore depends on the moment each comparison runs, not on one snapshot.
     */
    void reportClockStateA() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a new Date each time; callers own it and may mutate it without affecting later
     * calls.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wrapping lets the decoded message travel as the cause of an unchecked exception. Code
     * catching RuntimeException sees it, while code catching only Exception subclasses it declares
     * does not.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: firstTime 5000, with a first check reading 4999 after a clock adjustment, selects
     * the first branch. No later read occurs on that path.
     */
    void reportClockStateB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The counter runs from 0 to 9, then the loop exits. Nothing is returned or changed.
     */
    void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinWaitB() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as createDate: a Date for the instant of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * The branches are exclusive, so exactly one println runs per call.
     */
    void reportClockStateC() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockStateD() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Uses the same three-way comparison as the other clock reports. Only the decoded texts passed
     * to each branch set them apart.
     */
    void reportClockStateE() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
