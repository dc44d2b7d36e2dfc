/*
 * An Android screen that only inflates its own layout when created; onCreate calls no other member
 * of the class. The remaining methods are self-contained: empty counted loops, methods that
 * convert a thrown checked Exception into a RuntimeException, methods that take repeated
 * wall-clock readings and print a line chosen by how those readings compare, getters that return
 * the current time, and static methods that print one line each. There are no fields, so no call
 * affects another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Loops ten times over an empty body and returns nothing; the other two loop methods in this
     * class do the same.
     */
    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        // Throwing and catching inside one method turns a checked Exception into an unchecked one,
        // so callers see a RuntimeException on every call and need no throws clause. The original
        // Exception, with its message, is kept as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading of the current time in milliseconds as the baseline for the tests
     * below.
     */
    void verifyClockFlow() {
        long _s = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the branch chosen depends on up to three
        // separate reads. For example, with _s at 500 a second read of 500 skips this branch, and
        // a third read of 501 then skips the equality branch too, so the final branch prints.
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockJump() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickOrder() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void assertClockMonotonic() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLaunchTime() {
        // A new Date is made from the current time on every call and nothing is kept, so launch,
        // pause, resume and stop values come only from when each getter runs.
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    Date getStopTime() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        // Static and independent of any instance; args is not read, so a null or empty array gives
        // the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or Android raises an error when this method
        // returns; the layout is inflated only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_hivhsc2);
    }
}
