/*
 * An Android activity whose only lifecycle work is inflating the activity_content layout in
 * onCreate. The class has no fields, and no member calls another. The other members are static
 * printing, methods that return a fresh Date, empty counting loops, clock comparisons that print
 * one of three decoded messages, and methods that always end in a RuntimeException.
 */
package com.wellenia.workshop.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Ignores args and prints one decoded string to standard output; being static, it needs no
     * activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failFast() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends in a
            // RuntimeException whose cause carries the decoded message, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Runs ten iterations with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDate() {
        // Each call allocates a new Date holding the instant of the call, so two calls yield
        // distinct objects.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date launchDate() {
        return new Date();
    }

    // Reads the clock again for each comparison.
    void verifyClockStable() {
        // With start at 1000, a first re-read of 1000 skips the less-than test, but if the second
        // re-read returns 1001 the equality test fails too and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date epochDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it the activity fails at
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.activity_content);
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date bootDate() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
