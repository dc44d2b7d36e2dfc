/*
 * An Android activity whose only lifecycle override inflates one layout in onCreate; every other
 * method is a self-contained helper that reads no field and calls none of the others. The helpers
 * take four shapes: ten-step loops with empty bodies, clock comparisons that print one of three
 * StringDecoder results, getters that return a fresh Date for the current moment, and methods that
 * wrap a checked exception in a RuntimeException. No state is shared, so the helpers can be called
 * in any order without affecting the activity or each other.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing and returns no result.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void verifyClockMonotonic() {
        // t1 holds the first reading; each later test takes a fresh reading, so the equality test
        // may see a different time than the less-than test did.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between the two reads, as after a manual
        // or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when this second reading equals t1, meaning both reads fell within the same
            // millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * that may differ by a few milliseconds.
     */
    Date getSessionDate() {
        Date dt = new Date();
        return dt;
    }

    void abortWithWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method and rethrown as the
            // cause of a RuntimeException, so no throws clause is needed and a caller can recover
            // it with getCause().
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method only prints one StringDecoder result.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getLaunchDate() {
        Date dt = new Date();
        return dt;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.quabevik.wally, which is imported here rather
        // than resolved in this activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_rydvfub46);
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getPauseDate() {
        Date dt = new Date();
        return dt;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void failWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same wrap-and-rethrow path as abortWithWrapped; a caller catching RuntimeException finds the
     * plain Exception as its cause.
     */
    void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date getResumeDate() {
        Date dt = new Date();
        return dt;
    }
}
