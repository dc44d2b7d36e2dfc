/*
 * An Android activity that only shows one layout when created; nothing in the class calls its
 * other members. Those helpers compare clock readings and print a decoded message, log a decoded
 * message, wrap a checked exception in a RuntimeException, run empty loops or return the current
 * time. They share no state, so they can be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array makes no difference; only the decoded
     * text reaches standard output.
     */
    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Only the first reading is kept. With start 1000, a first comparison reading of 1000 skips
     * the first branch, yet a second reading of 1001 then misses the equality test and lands in
     * the else branch.
     */
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught only to be rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void wrapErrorCase() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects.
     */
    Date takeTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date sampleTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android rejects an activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ckmrxa0);
    }

    Date nowStamp() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

}
