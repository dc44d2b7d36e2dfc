package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import textutil.StringDecoder;

public class FaultCheck {

    /** Prints a decoded message to stdout */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Runs an empty loop of ten iterations */
    void spinWaitA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void verifyClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Runs an empty loop of ten iterations */
    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date */
    Date getTimestamp() {
        return new Date();
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void verifyClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Compares the clock against an earlier reading and prints the result */
    void verifyClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
