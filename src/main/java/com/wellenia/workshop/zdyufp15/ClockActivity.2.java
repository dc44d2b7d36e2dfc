/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate; none of its
 * other methods are called anywhere in the shown code. The static log methods ignore their
 * argument array and print whatever StringDecoder.decryptString returns. The throw methods wrap a
 * checked Exception in a RuntimeException, so each call ends by throwing. The check methods
 * compare clock readings taken one after another, and the tick methods run empty loops. The class
 * has no fields, so its methods can be called in any order.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {


    /**
     * The args array is never read, and the output goes to System.out rather than the Android log.
     */
    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logCheckpoint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwStartError() {
        // Throwing and catching right away turns a checked Exception into an unchecked
        // RuntimeException, so callers need no throws clause, and the first exception stays
        // attached as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
     * wait for any measured amount of time.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is read only once, and each comparison below takes a new reading, so the branches test
     * different clock values. For example, with t1 at 1000, a second read of 1000 skips the first
     * branch; the third read may then be 1001, which lands in the else branch.
     */
    void checkDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading lower than t1 can only happen if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logRefresh(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logSync(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logReset(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, so the Activity is
        // fully set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quabevik.wally rather than this package, so
        // the resource must be present in that generated R.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_wxknswb48);
    }

    void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date holding the current time is built on each call, and nothing is cached.
     */
    Date getSampleDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
