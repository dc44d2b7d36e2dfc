/*
 * Sets up an Android activity that shows one layout resource when it is created, alongside a set
 * of independent helpers that share no fields. The static print methods write a StringDecoder
 * result to standard output. The date getters each return the current moment. The clock methods
 * compare a saved reading with fresh ones and print one of three strings. The throw methods always
 * end in a RuntimeException. No helper calls another, so they can run in any order.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup, and an activity that
        // skips it fails when it is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_demo_activity_first);
    }

    /**
     * args is never read, so any array, including null, gives the same output; printNote and
     * printLabel have the same shape.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so the modified, created and updated
     * getters share nothing, and two calls return the instants of their own calls.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns at once, so it gives no fixed delay;
     * pauseTick, sleepLoop, idleLoop and waitBrief do the same.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkSkew() {
        // t is the first reading, and each branch test reads the clock again, so the less-than and
        // equality checks compare t with two different later readings; if the first later reading
        // is t+1, the else-if reads again and prints the middle string only if that third reading
        // equals t. A reading below t is possible because this clock follows wall time, which can
        // be set back; alignClock, compareClock, checkElapsed and verifyTick repeat this pattern.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void alignClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwGuarded() {
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so the method needs no throws clause and callers always receive a RuntimeException whose
        // getCause() carries the decoded message; throwSilent, throwTrapped and throwQuiet behave
        // identically.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilent() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuiet() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
