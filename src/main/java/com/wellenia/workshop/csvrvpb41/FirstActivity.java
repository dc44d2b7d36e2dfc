/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * other methods are standalone helpers that share no fields and call none of each other, so they
 * need no call order: empty ten-step loops, methods that wrap a built exception in a
 * RuntimeException, methods returning a new Date, static printers of decoded text, and clock
 * checks that choose one of three decoded messages by comparing readings of the system clock.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstActivity extends Activity {

    /**
     * The loop body is empty, so this only steps the counter from 0 to 9 and returns, with no
     * effect outside the method.
     */
    void countOnce() {
        for (int timer = 0; timer < 10; timer++) { }
    }

    void failA() {
        // The Exception thrown here is caught by the catch below in this same method, so the
        // method never returns normally and callers see only an unchecked RuntimeException with it
        // as the cause; an Exception thrown by decryptString itself is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countAgain() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int tickCount = 0; tickCount < 10; tickCount++) { }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    Date dateLater() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, so it needs no activity instance; args is not read.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockTime() {
        long rightNow = System.currentTimeMillis();
        // The clock is read again for this test and a third time for the equality test, so with
        // rightNow at 1000, a second read of 1000 fails here, and if the third read has ticked to
        // 1001 the last branch runs instead of the middle one.
        if (System.currentTimeMillis() < rightNow) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockOnce() {
        long checkTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkTimeA) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockTwice() {
        long checkTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeB) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkTimeB) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and here it runs before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_munnzk10);
    }
}
