/*
 * An Android Activity that installs the stub layout in onCreate and holds standalone helpers that
 * share no state and never call each other, so no call order is needed. Static printers send a
 * StringDecoder result to standard output regardless of their args. The remaining methods run
 * empty ten-step loops, throw a RuntimeException wrapping a checked Exception, return a new Date,
 * or take a timestamp and compare it with later clock reads to choose one of three decoded
 * messages.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    // Printing methods

    public static void printTitle(String[] args) {
        // The args array is never read, so the output depends only on what StringDecoder.decode
        // returns; the other static printers behave the same.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printParagraph(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseCaughtError() {
        try {
            // The checked Exception never leaves the method as itself: the catch rethrows it
            // wrapped, so every call ends in a RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void countUp() {
        // Because the body is empty, the loop only steps i from 0 to 9 and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchTimeSkew() {
        long _checkpoint = System.currentTimeMillis();
        // Every condition makes a new clock call: with _checkpoint 2000, reads of 2000 and 2000
        // pick the middle branch, while 2000 then 2003 pick the last.
        if (System.currentTimeMillis() < _checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Builds a new Date for the current instant on each call; no instance is cached.
        return new Date();
    }

    void ensureMonotonicClock() {
        long _stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < _stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRollback() {
        long _before = System.currentTimeMillis();
        if (System.currentTimeMillis() < _before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void guardClockSkew() {
        long _base = System.currentTimeMillis();
        if (System.currentTimeMillis() < _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate and throws SuperNotCalledException if it is skipped;
        // the stub layout is then set as the window content.
        super.onCreate(bundle);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_stub);
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertClockOrder() {
        long _start = System.currentTimeMillis();
        // This first branch runs only when the system clock is adjusted backwards between reads,
        // since currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        // Like currentDate, each call returns its own newly built Date for the call's moment.
        return new Date();
    }

    void checkClockOffset() {
        long _now = System.currentTimeMillis();
        // A later read that matches _now to the millisecond prints the middle message, any larger
        // value the last one.
        if (System.currentTimeMillis() < _now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
