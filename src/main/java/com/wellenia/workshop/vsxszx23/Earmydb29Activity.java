/*
 * An Android screen that only sets its layout when created. Its other methods are independent of
 * one another and of onCreate, and no shown method calls them. Several print a string from
 * StringDecoder.decryptString to standard output, several return a new Date, several throw a
 * checked Exception wrapped in a RuntimeException, and several spin a ten-step loop with no body.
 * The six check methods share one pattern: take a wall-clock reading, then take a fresh reading
 * for each comparison and print one of three decoded strings according to the result.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Earmydb29Activity extends Activity {

    /**
     * Static helper that takes no input: args is ignored and each call prints the same decoded
     * result.
     */
    public static void  printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printItem(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Gives the time at the call as a new Date object; callers may change it without affecting
     * later calls.
     */
    Date dateValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeLapse() {
        long previousTime = System.currentTimeMillis();
        // Branch order matters: the less-than test is checked before equality, and each test reads
        // the clock anew. With previousTime 500 and readings 500 then 500, the equality branch
        // prints. With readings 500 then 502, the else branch prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The try block cannot complete normally. Its Exception is always caught and rethrown
     * unchecked, keeping the original as the cause for stack traces.
     */
    void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Iterates i over 0 to 9 and discards it, leaving the Activity unchanged.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first so the Activity is initialised before the layout resource replaces the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_earmydb29);
    }

    void checkTimeDelta() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkTimeLapse. The outcome depends only on the clock, so
     * repeated calls can print different lines.
     */
    void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNamed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a separate Date at the current millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeRegress() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The first branch prints only if system time moved backwards between the two reads. A forward
     * jump or ordinary elapsed time lands in the else branch.
     */
    void checkTimeJump() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
