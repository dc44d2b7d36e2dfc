/*
 * An Android activity whose only framework-driven work is inflating one layout in onCreate.
 * Besides that it holds separate helpers that share no fields: printers of text from
 * StringDecoder.decryptString, methods returning the current time as a new Date, three-way
 * comparisons of wall-clock readings, methods that always throw a RuntimeException, and empty
 * ten-step loops. No method in the class calls another, so they can be called in any order.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments;
     * printMessageB and printMessageC below do the same.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the iterations and
     * returns nothing; the other idleLoop methods match it.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call; systemDate, bootDate and snapshotDate are
     * built the same way, so each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method always ends by throwing
     * an unchecked RuntimeException whose cause holds the decoded message, and it needs no throws
     * clause; failSafe, failQuietly and failLoudly behave the same.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        // Each branch test reads the clock again rather than reusing one second reading, so the
        // two tests can see different times: with time1 = 1000, a read of 1000 fails the first
        // test, a later read of 1001 fails the second, and the else branch prints.
        long time1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after time1 was read, as when the system
        // time is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failSafe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run by the framework when the activity is created; super.onCreate must come first, then the
     * layout resource is inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_dhaotj9);
    }

    /**
     * Same three-way comparison as checkClockSkew with its own reading in time2, and
     * checkClockStep and checkClockSync repeat it, each with fresh clock reads per test.
     */
    void checkClockDrift() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
