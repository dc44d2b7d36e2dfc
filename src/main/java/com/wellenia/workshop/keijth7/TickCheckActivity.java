/*
 * An Android activity that inflates one layout in onCreate and otherwise carries stateless
 * helpers. Some methods always throw a RuntimeException wrapping a checked Exception, tick checks
 * classify three System.currentTimeMillis reads, pause methods run empty ten-step loops, and Date
 * factories are stamped at call time. No helper touches fields or the view, so they are
 * independent of the activity lifecycle and of each other.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TickCheckActivity extends Activity {

    /**
     * Each call throws. Wrapping in RuntimeException lets the method omit a throws clause while
     * keeping the inner Exception as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice in a row; end is below start only if the system time was set back in
     * between, for example start 2000 and end 1998.
     */
    void checkTickOrder() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            // A third read is compared with start. If it returns 2000, the reads shared one
            // millisecond; 2001 or later falls to the last branch.
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    /**
     * An empty loop of ten steps with no effect; it returns at once and changes nothing.
     */
    void pauseOne() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void pauseTwo() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void raiseQueued() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; the caller owns the object, and later calls yield
     * distinct instances.
     */
    Date makeOpenedAt() {
        return new Date();
    }

    void checkTickRollback() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    void pauseThree() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void checkTickJump() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the activity sets its
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_hvluagc58);
    }

    void pauseFour() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void pauseFive() {
        for (int y = 0; y < 10; y++) {

        }
    }

    Date makeClosedAt() {
        return new Date();
    }

    void pauseSix() {
        for (int y = 0; y < 10; y++) {

        }
    }

    void raiseRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSeven() {
        for (int y = 0; y < 10; y++) {

        }
    }

    Date makeLoggedAt() {
        return new Date();
    }

    Date makeFlushedAt() {
        return new Date();
    }

    Date makeSyncedAt() {
        return new Date();
    }

    void checkTickFreeze() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }
}
