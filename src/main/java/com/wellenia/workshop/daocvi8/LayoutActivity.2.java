package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that shows a single layout. It also holds helpers that print decoded messages, compare
 * {@link System#currentTimeMillis()} readings, return the current {@link Date}, run empty loops, and wrap
 * checked exceptions in runtime exceptions.
 */
public class LayoutActivity extends Activity {

    /** Prints a decoded message. */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Prints a decoded message. */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /** Returns a {@link Date} for the current time. */
    Date getCreationDate() {

        Date creationDate = new Date();
        return creationDate;
    }

    /** Runs an empty loop of ten iterations. */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Converts a checked failure into a runtime exception. */
    void throwWrappedError() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    void spinQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Wraps an internal exception and rethrows it. */
    void failWithWrapper() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Returns a {@link Date} for the current time. */
    Date getModifiedDate() {

        Date modifiedDate = new Date();
        return modifiedDate;
    }

    /** Runs an empty loop of ten iterations. */
    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Wraps a checked exception in a runtime exception. */
    void throwChained() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Propagates a wrapped checked failure up the call stack using {@link RuntimeException}. */
    void throwCaught() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /** Returns a {@link Date} for the current time. */
    Date getDueDate() {

        Date dueDate = new Date();
        return dueDate;
    }

    /** Applies the default activity lifecycle flow before inflating the layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_erqqpb1);
    }

    /** Wraps a checked exception in a runtime exception. */
    void throwRethrown() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later {@link System#currentTimeMillis()} readings with a first one and prints a decoded message
     * when time went back, when it stayed in the same millisecond, or otherwise.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();

        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Wraps a checked exception in a runtime exception. */
    void throwNested() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later {@link System#currentTimeMillis()} readings with a first one, like
     * {@link #checkClockDelta()}, and prints a decoded message for the outcome.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        long currentTime1 = System.currentTimeMillis();

        if (currentTime1 < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
