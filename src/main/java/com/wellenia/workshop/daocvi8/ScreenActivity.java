/*
 * Defines an Android Activity that shows one layout resource when the system creates it. Its other
 * members print decoded strings, return the current Date, compare clock readings, count empty
 * loops and rethrow checked exceptions as RuntimeException. None of these helpers is called from
 * onCreate, and they touch no Activity state, so they behave the same before or after the Activity
 * is created.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it prints the decoded text to standard
     * output, as do the four printStatus methods after it.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date for the moment of that call, so it does not record when the
     * Activity started.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so a caller on the main
     * thread that does not catch it ends the app's process with that RuntimeException.
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as in ClockChecks: a baseline reading, then fresh readings for the
     * less-than and equality tests, so the branch taken depends on clock changes across three
     * calls.
     */
    void checkClockRollback() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Calls super.onCreate first because Android requires it and throws SuperNotCalledException
     * otherwise. setContentView then inflates the named layout from the generated R class of the
     * com.quabevik.wally package, which must define that resource for this to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ldhpgx23);
    }

    void throwSecurityError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinWait, an empty loop of ten counts that leaves no result.
     */
    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The caller sees only the unchecked wrapper; the decoded message sits on its cause.
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
