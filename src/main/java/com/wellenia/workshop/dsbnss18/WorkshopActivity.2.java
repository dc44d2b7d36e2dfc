/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. The other
 * members are standalone helpers that share no fields and need no call order. Some count to ten,
 * some return a Date for the current moment, some compare two clock readings to pick one of three
 * print statements, and some turn a checked exception into an unchecked one. The static print
 * methods each write one string from StringDecoder.decryptString to standard output.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * The loop runs ten times: counter takes the values 0 to 9 before each increment and stops at
     * 10. It leaves no effect outside the method.
     */
    void pauseStep() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void reportClockReset() {
        long reference = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. This first branch runs
        // only if the clock moved backward after the reference was taken. If it did not, the
        // equality test below makes a third read, which can fall in a later millisecond than the
        // second.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRejected() {
        try {
            // decryptString is called inside the try, so any Exception it throws is wrapped in the
            // same way as this one. Callers get a RuntimeException whose getCause() is the checked
            // exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockLoop() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so changing the returned object has
     * no effect on later calls.
     */
    Date resumeDate() {
        return new Date();
    }

    void pauseInterval() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    Date sessionDate() {
        return new Date();
    }

    void reportClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockAhead() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date draftDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Because the method is static, it can be called without creating the activity, and each call
     * prints exactly one line.
     */
    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and throws SuperNotCalledException if an
        // Activity subclass skips it, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the activity's content, so findViewById calls
        // only work after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_wwmcebb27);
    }
}
