/*
 * Builds an Android screen that shows the activity_clock_check layout when it is created, and also
 * carries helper methods that onCreate does not call. The clock checks read
 * System.currentTimeMillis more than once and print one of three decoded messages, depending on
 * whether the wall clock went back, stayed in the same millisecond or moved forward. Each Date
 * method snapshots the current time, each loop runs ten empty iterations, and each error method
 * ends by throwing a RuntimeException. The class has no fields, so the helpers can be called in
 * any order.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Takes a baseline, then compares fresh reads with it. A smaller later read means the system
     * clock was set back, because currentTimeMillis follows wall time and is not monotonic. The if
     * and the else-if each read the clock again, so the equality test uses a third reading. For
     * example, with a baseline of 1000, a second read of 1000 is not less, and a third read of
     * 1001 then falls to the else branch.
     */
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so the ten iterations read and write nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so no two callers share one object.
     */
    Date endDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockStall, with its own baseline.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-way test and the same repeated clock reads as checkClockStall.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseFailure.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array makes no difference; it prints one decoded line to
     * standard output.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * super.onCreate must run first, because Android raises SuperNotCalledException when an
     * Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; none of the clock helpers runs
        // here.
        setContentView(R.layout.activity_clock_check);
    }
}
