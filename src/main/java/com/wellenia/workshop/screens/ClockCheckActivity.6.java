/*
 * A screen Activity whose onCreate shows one layout resource, plus helper methods that never touch
 * shared state, since the class declares no fields. The static print methods ignore their array
 * argument and write the result of StringDecoder.decryptString to standard output. The Date
 * methods each return a new Date for the current time. The throwing methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The clock checks compare successive
 * System.currentTimeMillis readings to pick one of three messages to print.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Ignores ss and prints one decoded string; printLine, printDetail and printSummary have the
     * same body apart from their parameter name.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each Date factory in this class builds a fresh object at call time, so two calls can return
     * values that differ by the milliseconds elapsed between them.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state; spinWait has the same
     * body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers get an unchecked RuntimeException whose getCause() is the Exception carrying the
     * decoded message. The RuntimeException(Throwable) constructor takes cause.toString() as its
     * own message. failWithCause, raiseError, abortOperation and throwRuntime follow the same
     * pattern.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(
                e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it runs here before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mztwqh7);
    }

    Date makeNow() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading rather than
     * the one checked against t1. With t1 = 1000, later reads of 1000 and then 1001 skip both the
     * first and second branches and print the else message.
     */
    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        // This branch is taken only when the clock has moved backwards since t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void abortOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClockTick, checkClockDrift, checkClockJump and checkClockRewind repeat the same
     * three-way comparison, each with its own fresh clock readings.
     */
    void checkClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockJump() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockRewind() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
