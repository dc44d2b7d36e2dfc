/*
 * Shows one layout resource as an Android screen and holds helper methods that print to standard
 * output, compare clock readings, build Date objects, run empty counting loops or throw. The class
 * has no fields, so no method shares state with another and none relies on call order. No method
 * here calls another one. The Android lifecycle drives only onCreate, and the rest run only when
 * some caller invokes them.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    /**
     * Calls super.onCreate before setting the content view because the base Activity must
     * initialise first; Android throws when an activity's onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_qbuarhc59);
    }

    /**
     * Never reads args, so any array, null included, prints the same line: whatever
     * StringDecoder.decrypt returns for these arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * Same shape as printSummary: the args array is ignored and one line is printed.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @SuppressWarnings("unused")
    void spinDelay() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void failOnPause() {
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
        // every call ends with that RuntimeException, whose cause carries the message.
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    Date nowDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkClockDrift() {
        // Each comparison reads the clock again, so the branches test separate readings against
        // time: with time at 1000, a read of 1000 fails the first test and a following read of
        // 1001 fails the equality test, so the last branch prints even though one read matched.
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    void compareTimestamps() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    Date currentDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    Date todayDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Like failOnPause, every call ends in a RuntimeException wrapping a checked Exception.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    void verifyElapsed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Same throw-and-wrap pattern; no path returns normally.
     */
    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
