/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. Every other
 * method stands alone: it prints a StringDecoder result, returns a new Date, throws a wrapped
 * exception, counts through an empty loop or compares clock readings. The class has no fields and
 * none of its methods calls another, so there is no shared state and no required order of calls.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SyncActivity extends Activity {
    /**
     * Takes argv but never reads it and sends the decoded text to standard output. The name keeps
     * it from being a Java entry point despite its main-like signature.
     */
    public static void showNotice(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls may differ and a caller may change its copy without touching anyone else's.
     */
    Date currentStamp() {
        return new Date();
    }

    void raiseFailure() {
        // The checked Exception is caught right here and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause and callers receive an unchecked
        // exception wrapping whatever the try block threw.
        try {
           throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        // The clock is read three times: once here and once in each condition, so the branch
        // depends on separate readings. With start 1000, a second read of 1000 fails the first
        // test, and a third read of 1001 fails the equality test, reaching the else branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        // Counts i from 0 to 9 with an empty body, and the lone semicolon after it is an empty
        // statement, so the method changes nothing.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void failRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zsftvcc54);
    }

    Date newDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void checkTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
