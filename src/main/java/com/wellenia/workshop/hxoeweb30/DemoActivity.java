/*
 * An Android activity whose onCreate inflates one layout resource and does nothing else. The other
 * members are standalone helpers that keep no fields and share no state, so they can be called in
 * any order. The print methods and the clock checks write text from StringDecoder.decryptString to
 * standard output. The throwWrapped methods always end in an unchecked RuntimeException, and the
 * currentDate methods return a fresh Date.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments, followed by a
     * line separator; printBannerTwo through printBannerFour make the same call.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always exits by throwing: the checked Exception carrying the decoded message is thrown and
     * caught at once, then rethrown as a RuntimeException, so callers need no throws clause or
     * catch block.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        // currentTimeMillis reads wall-clock time, so this branch is taken only if the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(final Bundle b) {
        // Activity.onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(b);
        // Inflates the layout and installs it as the window content; views from it can be looked
        // up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_yhghaa0);
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it does not affect later calls.
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
