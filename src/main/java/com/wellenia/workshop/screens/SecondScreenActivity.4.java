/*
 * Shows its own layout resource when created and otherwise holds standalone helpers. There are
 * static printers, methods that always throw, methods returning the current Date, one short
 * counting loop, and several methods that compare a start reading of System.currentTimeMillis with
 * later readings. No helper touches instance fields and onCreate calls none of them, so the set of
 * helpers and the displayed screen can be edited separately.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {
    /**
     * Static, so it needs no screen instance; args is never read, and any array or null may be
     * passed. The decoded string goes to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The fifth of five identical static printers; only the method name tells them apart, since
     * each passes the same arguments to decryptString.
     */
    @SuppressWarnings("unused")
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @SuppressWarnings("unused")
    void throwIoFailure() {
        try {
            // Throwing a checked Exception and catching it on the spot lets the method rethrow it
            // as an unchecked RuntimeException. The method therefore compiles without a throws
            // clause and never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void throwRejected() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void checkClockTick() {
        // Three readings are taken in all. The first is kept as start, and each of the two tests
        // below calls currentTimeMillis again.
        final long start = System.currentTimeMillis();
        // True only when the wall clock moves backward between readings. Such a reading is
        // possible because currentTimeMillis follows the system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void checkClockAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void spinBriefly() {
        // The empty statement is the loop body, so the loop only counts i up to 10 and gives no
        // real delay.
        for (int i = 0; i < 10; ++i);
    }
    @SuppressWarnings("unused")
    void checkClockDelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void checkClockFreeze() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    Date currentDate() {
        // Each call creates a new Date, so currentDate, startDate and endDate all return the time
        // of their own call, not a recorded start or end.
        return (new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called for the Activity lifecycle to accept the creation; the
        // layout is then set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_djasiwb48);
    }
    @SuppressWarnings("unused")
    void checkClockStep() {
        // Follows the same three-reading pattern as checkClockTick; only the method name differs.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    Date startDate() {
        return (new Date());
    }
    @SuppressWarnings("unused")
    void throwDenied() {
        try {
            // Same pattern as throwIoFailure, so a caller that catches RuntimeException can
            // recover the inner Exception and its message with getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    Date endDate() {
        return (new Date());
    }
    @SuppressWarnings("unused")
    void throwLimit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    @SuppressWarnings("unused")
    void checkClockReset() {
        // Same three-reading comparison as the other checkClock methods; the branch taken depends
        // on two separate readings taken after start.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @SuppressWarnings("unused")
    void checkClockHold() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
