/*
 * An Android screen that shows one layout when it is created, plus standalone helpers that print
 * decoded text, throw a wrapped exception, sample the clock or return the current time. No helper
 * reads or writes a field, so they share no state and can be called in any order. onCreate calls
 * none of them.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

    /**
     * Ignores args and writes the decoded text as one line to standard output; the other print
     * methods here work the same way.
     */
    public static void printFirstHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFirstFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFirstWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first clock read, then picks one of three messages: clock moved back, no millisecond
     * passed, or time moved forward.
     */
    void checkClockDriftFirst() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different values. With t0 = 1000,
        // a read of 1000 fails this test; if the next read is 1001, the equality test also fails
        // and the last message prints.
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

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * changes it affects no other caller.
     */
    Date getTimestampFirst() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftSecond() {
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

    void checkClockDriftThird() {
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
        // Runs the base onCreate first, as Android requires of every Activity override. Only then
        // does it inflate this screen's layout resource as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_mqajta0);
    }

    void checkClockDriftFourth() {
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

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampSecond() {
        return new Date();
    }

    Date getTimestampThird() {
        return new Date();
    }
}
