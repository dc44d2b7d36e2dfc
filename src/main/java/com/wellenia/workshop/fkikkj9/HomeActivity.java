/*
 * An Android activity that, when created, shows one layout resource and carries helper methods
 * with no shared state and no calls between them. Static methods print a decoded string to
 * standard output. Clock-check methods compare readings of System.currentTimeMillis against a
 * starting value. Several methods always throw an unchecked exception. One returns the current
 * time, and four run ten-step loops that do nothing.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Prints StringDecoder.decryptString's result. The args array is never read, so every call
     * prints the same thing for the same decoder state.
     */
    public static void logBootstrap(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logResume(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logPause(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logRefresh(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logSync(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logFlush(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes start from the clock, then each condition below reads the clock again.
     */
    void checkHomeClock() {
        long start = System.currentTimeMillis();
        // The first branch needs the clock to have gone backwards, for example after a system time
        // change. The equality branch uses its own reading, so start 500 read as 500 then 501
        // falls through to else.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Same comparison chain as checkHomeClock.
     */
    void checkHomeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Same comparison chain as checkHomeClock.
     */
    void checkHomeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here. Callers
     * cannot get a normal return.
     */
    void wrapHomeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as wrapHomeFailure.
     */
    void failHomeLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashHomeInit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHomeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapHomeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHomeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date homeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, no effect and no result.
     */
    void spinHomeA() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinHomeB() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinHomeC() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinHomeD() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from a layout in the R class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zajppz25);
    }
}
