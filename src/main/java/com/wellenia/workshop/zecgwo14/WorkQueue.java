/*
 * Declares no fields and stores no items. Its methods are independent helpers: static printers of
 * decoded strings, empty loops, methods that always throw an unchecked exception, clock probes
 * that compare successive readings, and getters returning the current time. None calls another, so
 * call order does not matter and nothing persists between calls.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import app.text.StringDecoder;

public class WorkQueue {

    /**
     * The argument array is never read; the method prints one decoded line, and printNote works
     * the same way.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. churnLoop, holdBriefly, stepLoop, breatheLoop
     * and waitCycles match it.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception created here is caught by the surrounding catch and rethrown as the
     * cause of a RuntimeException, so every call ends by throwing. signalRuntime, abortWrapped and
     * rethrowChecked are the same.
     */
    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void assessClockLag() {
        // The two tests each read the clock again instead of reusing one value. With earlier at
        // 5000, a second read of 4999 prints the first string. If the second read is 5000 or later
        // and the third is exactly 5000, the middle string prints; any other third read gives the
        // last. The other probes here share this structure.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void scanClockBack() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void sampleClockFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockRollback() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Returns a freshly allocated Date holding the current time. getDeadlineDate and
     * getReleaseDate do exactly the same and keep no stored date.
     */
    Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    void auditClockState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void breatheLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    Date getReleaseDate() {
        Date date = new Date();
        return date;
    }
}
