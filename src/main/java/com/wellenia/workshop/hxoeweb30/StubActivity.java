/*
 * Defines an Android Activity that sets one layout in onCreate and carries independent helpers
 * with no shared state. Static print methods ignore args and print a StringDecoder result. Clock
 * checks compare later System.currentTimeMillis reads with a captured start. Several methods
 * always throw a RuntimeException that wraps a checked Exception, and the Date methods return the
 * current time.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Static; prints the decryptString result and never reads args.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first branch needs the clock to go backwards between reads, the second needs both reads
     * in one millisecond, and the last covers any forward step.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped at once, so the RuntimeException seen by
     * callers has it as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i ++) {}
    }

    void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires super.onCreate to run before the
        // activity can be used.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from PlaceholderActivity, so each activity shows its own
        // screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_fvcwtx23);
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    Date issueDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so any caller must be ready for an unchecked
     * exception.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date mintDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing returned.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i ++) {}
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date, like issueDate.
     */
    Date buildStamp() {
        return new Date();
    }
}
