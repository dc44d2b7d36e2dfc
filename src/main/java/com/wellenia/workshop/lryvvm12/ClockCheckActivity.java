/*
 * An Android activity whose only lifecycle hook inflates a fixed layout; its other methods share
 * no fields and call no other method in the file, so they can run in any order. The clock checks
 * compare successive System.currentTimeMillis readings and print one of three strings from
 * StringDecoder.decryptString. The date helpers return new Date objects, throwWrapped always ends
 * in an unchecked exception, and the static printers each print one line and ignore their
 * argument.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * Runs ten empty iterations; nothing is read, written or returned, so calling it changes no
     * state.
     */
    void spinIdle() {
    for (int i = 0; i < 10; i++) {}
}

    void throwWrapped() {
        try {
            // The decryptString call sits inside the try, so any Exception it raises is also
            // caught below and rethrown unchecked; this method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch below can run even though time normally moves forward.
        long t1 = System.currentTimeMillis();
        // Only t1 is stored, and each comparison reads the clock again; with t1=1000, a second
        // read of 1000 and a third read of 1001, the else branch runs even though the clock had
        // not moved at the first comparison.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrderB() {
        // Same three-way comparison as checkClockOrderA, with a separate clock read for each
        // branch test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestamp() {
    // Each call allocates a new Date holding the current time in milliseconds, so a caller can
    // change one result without affecting another.
    return new Date();
}

    Date createDateStamp() {
        return new Date();
    }

    Date createDateMarker() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; Android fails the activity if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_oyyctgb32);
    }

    void spinDelay() {
    for (int i = 0; i < 10; i++) {}
}

    void spinWait() {
    for (int i = 0; i < 10; i++) {}
}

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
    for (int i = 0; i < 10; i++) {}
}

    void spinRetry() {
    for (int i = 0; i < 10; i++) {}
}

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * args is never read; the printed line depends only on the fixed arguments passed to
     * decryptString.
     */
    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
