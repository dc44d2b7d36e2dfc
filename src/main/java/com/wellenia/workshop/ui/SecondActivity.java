/*
 * An Android Activity that shows the activity_second layout from the imported R class once
 * onCreate runs. Alongside it sit helpers that share no fields and that onCreate never calls. They
 * are static printers of StringDecoder.decryptString output, methods that wrap and rethrow an
 * exception on every call, clock checks that print exactly one of three decoded texts, Date
 * factories and empty loops.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {

    public static void printOne(String[] args) {
        // Whatever decryptString returns is printed; a null result would appear as the text null,
        // as println does for null strings.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateOne() {
        // Date() takes the current wall-clock time at construction; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    void wrapFailOne() {
        try {
            // Any exception decryptString throws while the message is built is also caught below,
            // since the catch takes every Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // re keeps e as its cause, so stack traces show both; the method never completes
            // normally.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void clockCheckOne() {
        long start = System.currentTimeMillis();
        // This holds only if currentTimeMillis went backwards, since it follows the adjustable
        // system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            // A fresh third read is tested here. With start 2000, a second read of 2000 and a
            // third of 2000, this branch prints; a third read of 2001 falls to the else.
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void wrapFailTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void wrapFailThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void clockCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void wrapFailFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void clockCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. The base Activity sets up its window here and
        // records that super was called, or Android fails the launch.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view of this Activity with the inflated
        // activity_second layout.
        setContentView(R.layout.activity_second);
    }

    void wrapFailFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void idleThree() {
        // The loop counter is local and discarded, so the method changes nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void clockCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void clockCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void clockCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",""));
        }
    }

    void wrapFailSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Throwing re unwinds to the caller of wrapFailSix, which may catch RuntimeException
            // or let it end the thread.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
