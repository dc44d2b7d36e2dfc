/*
 * An Android screen whose lifecycle work is in onCreate, which inflates its own layout resource.
 * Its other methods are independent helpers. Clock checks take a millisecond reading, re-read the
 * clock for each comparison and print one of three decoded messages. Throwing methods wrap a
 * checked Exception in a RuntimeException. The Date methods return the current time. No fields
 * exist, so no state passes between calls and any order works.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    public static void main(String[] args) {
        // Runs only when the class is launched as a plain Java program; Android starts Activities
        // through onCreate, not main.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // This is the baseline reading. Each test below takes its own fresh reading rather than
        // reusing one value.
        long t1 = System.currentTimeMillis();
        // Can be true only if the system clock was moved backwards after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second reading falls in the same millisecond as t1, which is common
            // because the readings are taken close together.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken when neither earlier test holds. With t1 = 5000, a second reading of 5001 and
            // a third of 5002, neither test matches, so this line runs.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            // The try block can only end by throwing, so the catch always runs.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The Exception becomes the cause of the RuntimeException, so getCause() on the caught
            // error returns the exception built here.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore saved state from the Bundle, which is null on a first
        // launch, before the view is built.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with this layout. Views it contains are reachable
        // through findViewById only after this line runs.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_epdaklb37);
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        // Returns a new Date each time, holding milliseconds since the epoch as read at
        // construction.
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Three separate clock reads happen here: the saved t1, one read for the first test and
        // one more for the equality test if the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as rethrowAsRuntime: the method always throws a RuntimeException whose cause is
     * the Exception built here.
     */
    void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
