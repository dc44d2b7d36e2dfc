package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import textutil.StringDecoder;

public class ClockCheck {

    /** Prints a decoded message to stdout */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseError() {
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

    /** Returns the current date */
    Date getStartTime() {
        return new Date();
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

    /** Returns the current date */
    Date getCreatedAt() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations */
    void spinWaitA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /** Returns the current date */
    Date getReferenceDate() {
        return new Date();
    }

    /** Returns the current date */
    Date getStampDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations */
    void spinWaitB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /** Runs an empty loop of ten iterations */
    void spinWaitC() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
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

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
