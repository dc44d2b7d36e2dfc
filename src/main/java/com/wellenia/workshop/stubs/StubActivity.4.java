/*
 * An Android Activity that, like BlankActivity, only does work of its own in onCreate, where it
 * inflates its own layout. The remaining methods keep no state and do not call each other: static
 * methods print a StringDecoder result, and instance methods run empty loops, throw wrapped
 * exceptions, return the current Date or compare clock readings.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class StubActivity extends Activity {
    /**
     * Like printTwo through printFive, args is ignored and the static method just prints the
     * decryptString result to standard output.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations; nothing is computed or stored.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a RuntimeException whose cause is the Exception built here; its own
     * message is the cause's toString, not the decoded text alone.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; nothing is kept between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTime1() {

        // begin is final and read once; the conditions below each take a fresh clock reading to
        // compare against it.
        final long begin = System.currentTimeMillis();

        // True only when the wall clock was moved backward after begin was taken.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTime2() {

        final long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run so the framework can restore state; without it the Activity
        // fails at creation.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.quabevik.wally.R and differs from the one
        // BlankActivity uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_kcbjmqb42);
    }
}
