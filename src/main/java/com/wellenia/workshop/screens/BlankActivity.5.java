/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate, which calls no
 * other member of the class. The other members stand apart from it and from each other: short
 * counted loops, methods that end by throwing an unchecked exception, methods that compare
 * wall-clock reads and print one of three lines, getters that return the current time, and static
 * printers that each write one line. The class declares no fields, so calls share no state.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * Runs ten passes of an empty body and returns; the five other loop methods here follow the
     * same pattern.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortOnError() {
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause, yet every call ends in a RuntimeException whose cause holds the message. Any
        // Exception raised while building that message is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockRollback() {
        // Each comparison below reads the clock again, so the equality test does not reuse the
        // read from the first test. With _s at 1000, a second read of 1000 fails the less-than
        // test, and a third read of 1001 then fails the equality test, so the last branch prints
        // even though the first two reads matched.
        long _s = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, which
        // currentTimeMillis permits after a system time change.
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == _s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSessionStart() {
        // Each getter builds a new Date from the current time on every call and stores nothing, so
        // two calls give independent timestamps.
        return new Date();
    }

    Date getSessionMark() {
        return new Date();
    }

    Date getSessionEnd() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The args parameter is not read, so any array, including null, produces the same single
        // line on standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate returns without this superclass call; setContentView
        // then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_hhhyvzb51);
    }
}
