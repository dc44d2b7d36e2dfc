/*
 * An Android screen whose onCreate only sets its layout. The remaining methods are standalone and
 * touch no fields, because the class declares none. Static methods print the value
 * StringDecoder.decryptString returns. Several instance methods always throw a RuntimeException
 * that wraps a checked Exception. Others return a new Date for the current time. One method
 * compares repeated clock readings, and one runs a short empty loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FaultActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns, followed by a newline. The args
     * parameter does not affect the output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Returns a freshly built Date, so two calls never share one object even when their times are
     * equal.
     */
    Date currentInstantValue() {
        Date now = new Date();
        return now;
    }
    /**
     * The checked Exception is caught inside the method and rethrown as its cause in a
     * RuntimeException. Callers therefore see only an unchecked exception, on every call.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() {
        Date now = new Date();
        return now;
    }
    void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity requires the superclass call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. A missing resource field stops the
        // build.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_btwocvb47);
    }
    Date currentWallTime() {
        Date now = new Date();
        return now;
    }
    Date currentDeadline() {
        Date now = new Date();
        return now;
    }
    /**
     * The clock is read again for each test. For example, with t1 = 500 and a first test reading
     * of 500, the first branch is skipped. The next reading then decides between equal, which
     * prints the middle message, and later, which prints the last.
     */
    void checkDeadlineDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentSnapshot() {
        Date now = new Date();
        return now;
    }
    void reportIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimeValue() {
        Date now = new Date();
        return now;
    }
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body and returns without side effects.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
