/*
 * An Android activity that shows one layout when created. Its other methods share no state and can
 * run in any order. They return fresh timestamps, throw wrapped exceptions, print a decoded string
 * picked by comparing clock readings, run empty counted loops, or print from static methods that
 * ignore their argument. All message text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FillerActivity extends Activity {
    Date getCurrentDateA() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls
        // return distinct mutable objects that can differ by a few milliseconds.
        Date currentDateA = new Date();
        return currentDateA;
    }

    void throwWrappedA() {
        try {
            // The try block never completes normally; any Exception, including one raised by
            // decryptString itself, lands in the catch below.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        final long startMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the branch comes from fresh readings: with
        // startMillis 1000, a read of 1000 here fails the less-than test, and a later read of 1001
        // then fails the equality test, landing in the else.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopA() {
        // With an empty body the loop only counts i from 0 to 9 and yields nothing.
        for (int i = 0; i < 10; ++i) {}
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes the framework throw when
        // the screen starts.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_uyeqqzb51);
    }

    Date getCurrentDateB() {
        final Date currentDateB = new Date();
        return currentDateB;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDateC() {
        final Date currentDateC = new Date();
        return currentDateC;
    }

    void checkClockC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoticeB(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockD() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoticeC(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printNoticeD(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The array argument is never read; the method only prints the decoded string to standard
     * output.
     */
    public static void printNoticeE(final String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
