/*
 * An Android screen that shows one layout when created, plus standalone helpers that share no
 * fields and need no call order. Static methods print strings from StringDecoder.decryptString to
 * standard output. Clock reporters compare fresh system-clock readings and print one of three
 * strings. Other methods return the current time as a new Date, wrap a checked exception, or count
 * to ten.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DatesActivity extends Activity {

    /**
     * Prints one decoded string on its own line; args is not read, so any array, or null, gives
     * the same output.
     */
    public static void printTitleOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitleTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitleThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitleFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitleFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitleSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOne() {
        // temp holds the first reading; each test below reads the clock again, so the two tests
        // may see different values.
        long temp = System.currentTimeMillis();
        // Holds only if system time was set back after temp was taken, since currentTimeMillis
        // follows the settable wall clock.
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in epoch milliseconds, so callers get
     * separate mutable objects.
     */
    Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    void reportClockTwo() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    void reportClockThree() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides, before the
        // layout is inflated and set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_tlwgza0);
    }

    void wrapExceptionOne() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked throw and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    void reportClockFour() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If temp is 1000 and the clock reads 1000 at the first test and 1001 at the second, neither
     * test passes and the last string prints.
     */
    void reportClockFive() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
