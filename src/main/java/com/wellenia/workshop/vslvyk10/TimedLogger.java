package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimedLogger {
    public static void printBanner(String[] args) {
        // args is ignored, so a null or empty array is accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // The empty body leaves no effect beyond i counting from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause, and it never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // c fixes a first reading of the wall clock in milliseconds, against which the later reads
        // in the conditions are compared.
        long c = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after c was taken: with c =
        // 1000, a read of 999 picks it, 1000 picks the next branch, and 1001 or more falls to the
        // last.
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        // The returned Date holds the time of construction at millisecond precision, and each call
        // yields its own object.
        Date d = new Date();
        return d;
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotTimestamp() {
        Date d = new Date();
        return d;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        // Follows the same three-way branch as checkClock.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        // Same three-way branch on repeated clock reads as checkClock.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            // Like the other throwWrapped methods, this always ends in a RuntimeException whose
            // cause carries the message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    void probeClock() {
        // Same clock comparison as checkClock, so a single call prints exactly one line.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
