/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds only
 * independent helpers, with no fields or shared state. Four static print methods send strings
 * through StringDecoder.decryptString to standard output. The instance methods spin through empty
 * ten-step loops, return new Date objects, compare repeated System.currentTimeMillis readings, or
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    /**
     * The decoder's result reaches System.out unchanged; printBlock, printTail and printFooterLine
     * repeat the same two calls.
     */
    public static void printLine(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printBlock(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printTail(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printFooterLine(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body; only the elapsed time differs from returning at
     * once.
     */
    void spinBurst() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets this method throw without a throws clause; the original
     * Exception, with decryptString's text as its message, stays attached as the cause for stack
     * traces.
     */
    void throwFromHandler() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromWorker() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromQueue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void throwFromTimer() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * then is read once, but the less-than and equality tests each read the clock again, so a tick
     * between them can skip the equality branch: with then = 500, reads of 500 and 501 lead to the
     * else print.
     */
    void checkClockDrift() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayPass() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void idleTick() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void burnCycles() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    /**
     * Calls super.onCreate with the saved state before setting content, as Android requires; it
     * inflates a layout id distinct from the one PlainScreenActivity uses.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_ujqgqg6);
    }

    void stallBriefly() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    /**
     * Same checks as checkClockDrift; the first branch is reachable only when the wall clock moves
     * backward.
     */
    void checkClockStable() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other throw methods, every call leaves by a RuntimeException whose cause is the
     * caught Exception, unless decryptString raises an Error first.
     */
    void throwFromCallback() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
