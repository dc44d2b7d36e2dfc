/*
 * A helper class with no fields, so its methods share no state and can run in any order. The
 * static printers each print one line from StringDecoder.decryptString and ignore their argument.
 * The instance methods either run an empty loop, compare successive clock readings, wrap a checked
 * exception in an unchecked one, or return a new Date.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {
    /**
     * The argument array is never read, so null is accepted here and in the other printLine
     * methods.
     */
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedH() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause, but a call never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
    for (int i = 0; i < 10; i++) {}
}

    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branch that runs depends on when each
        // read happens, not on one elapsed value.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampE() {
    // A new Date for each call; createStampF and createStampG behave the same way.
    return new Date();
}

    Date createStampF() {
        return new Date();
    }

    Date createStampG() {
        return new Date();
    }

    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopJ() {
    for (int i = 0; i < 10; i++) {}
}
}
