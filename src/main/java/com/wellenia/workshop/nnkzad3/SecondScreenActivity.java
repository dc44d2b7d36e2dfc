/*
 * An Android screen that inflates its own layout on creation and carries stateless helpers: static
 * print methods, clock checks, exception wrappers and timestamp getters. No method touches a
 * field, so nothing is shared between calls and no call order is needed. The lifecycle path runs
 * only through onCreate, which calls none of the helpers.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

    /**
     * args is never read; the method only prints the decoded text followed by a line break to
     * standard output, as do the four print methods after it.
     */
    public static void printSecondHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoopSecondA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopSecondB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into t0, then tests fresh reads against it: earlier than t0 prints the first
     * message, equal prints the second, and anything else prints the last.
     */
    void checkClockDriftSecondA() {
        long t0 = System.currentTimeMillis();
        // A new read is taken for each test, not one value for both. With t0 = 200, reads of 200
        // then 201 make both tests fail, so the last message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDriftSecondB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoopSecondC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds and throws a checked Exception, catches it in the same method and throws a
     * RuntimeException that wraps it. The call therefore always fails with an unchecked exception
     * whose cause holds the decoded message.
     */
    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSecondC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called from this override; Android raises an error for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource in the generated R class; it is a
        // different layout from the one the first screen uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_msrldcc54);
    }

    /**
     * Makes a new Date from the current time on each call, so callers never share one Date object.
     */
    Date getTimestampFourth() {
        return new Date();
    }

    void checkClockDriftSecondD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoopSecondD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSecondE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoopSecondE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampFifth() {
        return new Date();
    }

    /**
     * Like getTimestampFourth, it returns a fresh Date per call; two calls in a row hold equal
     * times if no millisecond passes between them.
     */
    Date getTimestampSixth() {
        return new Date();
    }
}
