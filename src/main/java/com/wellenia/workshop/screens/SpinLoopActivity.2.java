/*
 * An Android screen that only shows its layout in onCreate, plus stand-alone members that keep no
 * fields and never call one another. Most are empty ten-step loops and methods ending in a
 * RuntimeException; the rest print a decoded string, return a new Date, or sort the clock's
 * movement since a first reading into back, same or forward.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpinLoopActivity extends Activity {
    /**
     * Prints the decoded string to standard output; the args array goes unused.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state changed.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each call, set to the moment the method runs.
     */
    Date makeCacheDate() {
        return new Date();
    }

    /**
     * The local try/catch turns a checked Exception into an unchecked one: the caught exception
     * becomes the RuntimeException's cause, so the method never returns normally.
     */
    void failWrappedA() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedB() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        // Later reads are compared with this one, each taken anew: with t0 = 500, a read of 499
        // prints the first message, reads of 500 then 500 the second, and 500 then 501 the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrappedC() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows this screen's layout resource as the window's content once the base class has run
        // its creation step.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_gdhyvz25);
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrappedD() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeLaunchDate() {
        return new Date();
    }

    /**
     * Like failWrappedD, every call ends by throwing a RuntimeException wrapping the checked one.
     */
    void failWrappedE() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
