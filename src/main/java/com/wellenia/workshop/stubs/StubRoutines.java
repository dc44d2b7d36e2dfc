/*
 * A plain class, not an activity, holding the same kinds of independent helpers with no fields and
 * no shared state. Timestamp methods return a new Date, error methods always throw a
 * RuntimeException wrapping a checked one, clock checks choose among three printed messages, and
 * static methods each print one decoded line.
 */
package com.wellenia.workshop.stubs;

import java.util.Date;

import text.StringDecoder;

public class StubRoutines {

    /**
     * Each call allocates and returns a Date set to the current time.
     */
    Date createTimestampC() {
        Date now = new Date();
        return now;
    }

    /**
     * Always exits by throwing. The checked Exception is caught immediately and wrapped, so the
     * method declares no throws clause.
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one starting reading with separate later readings in each condition. For example,
     * start 2000 and re-reads 2001 then 2002 fail both tests, so the final branch prints.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        // Possible only if the system clock was moved backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, from 0 to 9, with no body and no side effect.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestampF() {
        Date now = new Date();
        return now;
    }

    Date createTimestampE() {
        Date now = new Date();
        return now;
    }

    Date createTimestampD() {
        Date now = new Date();
        return now;
    }

    /* Print out notice strings to the console */
    public static void printNoticeG(String[] args) {
        // Writes a single decoded line to standard output, and args is not consulted.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
