/*
 * An Android activity that displays the activity_static_page layout on creation. Its other methods
 * are independent helpers: some sample the clock and print one of three decryptString results,
 * some create Date objects, some loop ten times doing nothing, some throw RuntimeExceptions
 * wrapping a checked Exception, and some print decoded text. With no fields, no state passes
 * between methods and their call order does not matter.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class StaticPageActivity extends Activity {
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            // RuntimeException(cause) sets its own message to cause.toString(), so the outer
            // message reads java.lang.Exception: followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    void busyLoop() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long queueStarted = System.currentTimeMillis();

        // The if and the else-if each call currentTimeMillis again, so the branch is chosen from
        // three separate clock reads, not from one.
        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            // This branch takes every other outcome. For example, a start of 5000 and a third read
            // of 5002 give 2. A negative difference also lands here, if the clock moved back after
            // the first comparison.
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date sampleDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        // Two calls give distinct objects, which compare equal if they fall in the same
        // millisecond.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failOnError() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. It runs after super.onCreate
        // so the framework's own setup is done first.
        setContentView(R.layout.activity_static_page);
    }

    Date recordDate() {
        return new Date();
    }

    void detectTimeSkew() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder
                    .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long queueStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < queueStarted) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else if ((System.currentTimeMillis() - queueStarted) == 0) {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        } else {
            System.out.println(StringDecoder
                    .decryptString("", ""));
        }

    }

    Date timestampNow() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {

        // A static method that ignores args and writes one decoded line to standard output;
        // printNotice below does the same.
        System.out.println(StringDecoder
                .decryptString("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder
                .decryptString("", ""));
    }

}
