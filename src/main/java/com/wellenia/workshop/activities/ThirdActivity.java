/*
 * Shows the activity_third layout on creation. The class has no fields, and none of its other
 * methods calls another, so each stands alone. Static methods print decoded text and ignore their
 * arguments. Instance methods throw decoded text wrapped in a RuntimeException, return the current
 * Date, or choose one of three decoded messages to print by comparing clock readings taken at
 * different instants.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, since the platform rejects an Activity
        // subclass that does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }

    /**
     * The argument may be null or empty without affecting the single printed line.
     */
    public static void printDecoded1(String[] args1) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spin1() {
        // The loop body is empty, so only the counter changes, from 0 up to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwDecoded1() {
        // Anything thrown as an Exception in the try, including from decryptString, becomes the
        // cause of the unchecked exception, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded2(String[] args2) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate1() {
        // A new Date is created per call, carrying millisecond precision.
        return new Date();
    }

    void throwDecoded2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded3(String[] args3) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        // Every test reads the clock afresh. For example, with startClock at 500, the first test
        // may read 500 and the second 501, so neither early return is taken and the last line
        // prints.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwDecoded3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded4(String[] args4) {
        // Same as the other print methods: one decoded line, with the argument unused.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        // Same comparison as checkClock1, so the branch taken can vary between otherwise identical
        // calls.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwDecoded4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded5(String[] args5) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        // The last print is reached only when both fresh readings differ from startClock and the
        // first is not below it.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwDecoded5() {
        // Callers always get an unchecked exception here, never the checked one created inside the
        // try.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded6(String[] args6) {
        // Prints one line whatever the array holds.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
