package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import textutil.StringDecoder;

public class LoopCheck {

    /** Prints a decoded message to stdout */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message to stdout */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Runs an empty loop of ten iterations */
    void spinWaitA() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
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

    /** Runs an empty loop of ten iterations */
    void spinWaitB() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /** Returns the current date */
    Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date */
    Date getStartTime() {
        return new Date();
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
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Returns the current date */
    Date getCreatedAt() {
        return new Date();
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
    void spinWaitD() {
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
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void spinWaitE() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
