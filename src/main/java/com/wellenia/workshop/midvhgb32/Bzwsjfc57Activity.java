/*
 * An Android activity that inflates its layout in onCreate and otherwise holds helpers that
 * nothing in the class calls. Static print helpers write a StringDecoder.decryptString result to
 * standard output. The fail and throw methods raise a checked Exception and rethrow it wrapped in
 * a RuntimeException. One clock check compares fresh time readings against a baseline. The
 * remaining members return new Date objects or run ten empty iterations, and the class keeps no
 * fields.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bzwsjfc57Activity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTime() {
        return new Date();
    }

    /**
     * Three-way check: it prints one line if a later reading is below the baseline, another if a
     * fresh reading equals it, and a third otherwise.
     */
    void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a baseline of 5000 and a reading of 4999 means the system clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        // Reads the clock yet again, so a value seen by the earlier test is not reused here.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the Exception is caught at once and rethrown as an unchecked RuntimeException
     * with the Exception as its cause, so the method needs no throws clause.
     */
    void failWithChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createWhen() {
        return new Date();
    }

    /**
     * Throws in the same way as failWithChained; every wrapping method here ends in a
     * RuntimeException.
     */
    void failWithWrapped() {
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

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * The base onCreate has to be called before setContentView; skipping it makes Android throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_bzwsjfc57
        );
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Also always throws, so a call to it never returns normally.
     */
    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTick() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
