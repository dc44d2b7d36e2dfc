/*
 * A plain helper class with no Android dependency that groups the same kinds of methods as the
 * screens. Some return a new Date, some run an empty ten-pass loop, some throw a checked exception
 * wrapped as unchecked, and some compare two or more wall-clock readings to choose one of three
 * decoded strings to print. The static methods print one decoded string each. It holds no fields,
 * so instances are interchangeable and the methods can run in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import app.text.StringDecoder;

public class TaskHelper2 {

    Date todayDate() {
        // Each call returns a new Date stamped with the current millisecond, so repeated calls
        // never hand back a shared instance.
        return new java.util.Date();
    };

    void waitBriefly() {
        // The empty body means the loop has no side effects, and the method returns after i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
        return;
    };

    Date stampDate() {
        return new java.util.Date();
    };

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    };

    Date makeDate() {
        return new java.util.Date();
    };

    void failRun() {
        // A new checked Exception is built from the decoded message and thrown. The catch turns it
        // into a RuntimeException with it as the cause, so the call always ends by throwing.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    };

    Date newDate() {
        return new java.util.Date();
    };

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    };

    void compareClockOne() {
        // Each condition takes its own clock reading after time1. The branch chosen therefore
        // reflects up to three successive reads, and only an actual backward step of the clock
        // selects the first branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTwo() {
        // This is identical in logic to compareClockOne. It prints exactly one line per call,
        // whichever branch is chosen.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCount() {
        // The counter is named k here; as in the other loops, ten empty passes run and nothing
        // observable changes.
        for (int k = 0; k < 10; k++) {
        }
        return;
    };

    void pauseCount() {
        for (int k = 0; k < 10; k++) {
        }
        return;
    };

    public static void printBanner(String[] args) {
        // Because the method is static, it needs no TaskHelper2 instance, and the args parameter
        // has no effect on what is printed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] args) {
        // Like printBanner and printFooter, this writes a single line to standard output and
        // returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
