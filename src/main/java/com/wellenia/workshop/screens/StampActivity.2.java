/*
 * Declares an Activity that inflates a single layout in onCreate, plus stateless helpers, with no
 * fields between them. There are three empty counting loops and four clock checks that reread the
 * wall clock and print one of three decoded lines. Five factories return a Date for the current
 * instant, and six methods wrap a checked exception in a RuntimeException and throw it. Two static
 * printers each write one decoded line. No helper calls another, so any of them can run on its own
 * in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that the superclass has prepared the
        // window the layout is placed into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_nwxpbh7);
    }

    /**
     * Each loop body is just the empty statement after its header, so i runs from 0 to 9 with
     * nothing else done.
     */
    void spinLatch() { for (int i = 0; i < 10; i++); }
    void spinFlag() { for (int i = 0; i < 10; i++); }
    void spinGate() { for (int i = 0; i < 10; i++); }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        // t is read once, but each branch test reads the clock afresh. The < test fires only if
        // the wall clock was set back after t was taken. Otherwise the == test makes a third read,
        // so a millisecond tick between reads sends control to the last branch even when the
        // second read equalled t.
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("",
                   ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("",
                  ""));
        else
            System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("",
                   ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("",
                  ""));
        else
            System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    void checkClockHop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("",
                   ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("",
                  ""));
        else
            System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("",
                   ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("",
                  ""));
        else
            System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    /**
     * These factories each return a new Date at millisecond resolution. Two calls within the same
     * millisecond give Dates that are equal under equals, which compares getTime values.
     */
    Date makeSnapshot() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwEnclosed() {
        try {
            // The catch clause also takes any RuntimeException thrown while decryptString builds
            // the message, so the caller's RuntimeException has as its cause either the new
            // Exception or that failure. An Error from decryptString is not caught and passes
            // through unwrapped.
            throw new Exception(StringDecoder.decryptString("",
                   ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause, and getCause on the result gives back the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    void throwDeep() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRaised() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, these printers run without an Activity instance, and each writes one line to
     * System.out holding whatever decryptString returns for its fixed arguments.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
