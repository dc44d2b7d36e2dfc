/*
 * Holds console-printing static helpers and instance methods that sample the system clock, throw a
 * wrapped exception, or run an empty counting loop. The class has no fields, so its methods share
 * no state and can be called in any order or concurrently. Every printing path passes the text
 * returned by StringDecoder.decryptString straight to System.out.
 */
package com.wellenia.workshop.dteuhub46;

import text.StringDecoder;

/**
 * The printNotice methods each print one decoded line, whatever array is passed. checkClockOrderF
 * takes one baseline reading, then calls currentTimeMillis again for each test, so the two
 * comparisons see different readings; for example, baseline 1000, first re-read 1000 (not less),
 * second re-read 1001, so the else branch runs even though the first re-read equalled the
 * baseline.
 */
public class DiagnosticsHelper { public static void printNoticeE(String[] s) {System.out.println(StringDecoder.decryptString("", "")); } public static void printNoticeF(String[] s) {System.out.println(StringDecoder.decryptString("", "")); } public static void printNoticeG(String[] s) {System.out.println(StringDecoder.decryptString("", "")); } public static void printNoticeH(String[] s) {System.out.println(StringDecoder.decryptString("", "")); } public static void printNoticeI(String[] s) {System.out.println(StringDecoder.decryptString("", "")); }    void checkClockOrderF() {
        long initialTime = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
     * original checked Exception, carrying the decoded message, is available from getCause().
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause rather than discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderF, with the baseline held in j1 and each
     * branch test taking a fresh reading.
     */
    void checkClockOrderG() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same clock comparison, with baseline m1.
     */
    void checkClockOrderH() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same clock comparison, with baseline t1.
     */
    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; no state is read or changed.
     */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison, with baseline timeA.
     */
    void checkClockOrderJ() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same clock comparison, with baseline a.
     */
    void checkClockOrderK() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison, again with a local named a.
     */
    void checkClockOrderL() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same clock comparison, with baseline tC1.
     */
    void checkClockOrderM() {
        long tC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tC1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tC1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations, as in idleLoopB.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in idleLoopB.
     */
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
