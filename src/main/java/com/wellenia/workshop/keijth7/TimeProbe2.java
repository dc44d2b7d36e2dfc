/*
 * A plain class, not an activity, holding only standalone helper methods and no fields. Seven
 * static methods each print one decryptString result. The instance methods loop, read the clock,
 * throw, or return a new Date. None of them calls another or shares state, so an instance built
 * with the implicit no-argument constructor can call them in any order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {
    public static void printLine1(String[] ss) {
        // Static, so it can be called without an instance. It prints the value decryptString
        // returns for these arguments to System.out.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine2(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine3(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine4(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine5(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine6(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine7(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait1() {
        // Iterates ten times over an empty body and returns.
        for(int i = 0; i < 10; ++i) {
        }

    }

    Date currentDate1() {
        // Gives a new Date for the current moment on every call.
        return new Date();
    }

    void compareClockA() {
        // Compares a saved reading with two possible later reads. A later read lower than the
        // saved one, which needs a backward clock change, prints from the first branch. Equality
        // at the second read prints from the middle branch. Otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedError1() {
        try {
            // The Exception is caught immediately and wrapped, so the method always throws an
            // unchecked RuntimeException and never returns.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void spinWait2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void compareClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void spinWait3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void compareClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClockE() {
        // Follows the same pattern as compareClockA. Which line prints depends on timing between
        // the separate clock calls.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date currentDate3() {
        // Returns a fresh Date each time, which is independent of the objects currentDate1 and
        // currentDate2 return.
        return new Date();
    }
}
