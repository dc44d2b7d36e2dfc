/*
 * An Android activity that shows one layout in onCreate and carries standalone helpers with no
 * fields and no call order between them. Four methods throw a checked Exception and rethrow it
 * inside a RuntimeException. Four compare consecutive System.currentTimeMillis readings and print
 * one of three decoded messages. Seven return a fresh Date, three run empty ten-step loops, and
 * two static methods print a decoded line.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);

        // The layout id is taken from the imported R class, so it has to exist in that package's
        // resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_trnwnmb38);
    }

    /**
     * The catch always runs because the try always throws. Wrapping keeps the original Exception
     * as the cause, so it shows in stack traces. The next three methods behave the same.
     */
    void throwRaw() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failCleanly() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * t1 is the first reading, the less-than test reads the clock again, and the equality test
     * reads it a third time. With t1 = 5000, reads of 5000 and then 5000 reach the middle branch,
     * while 5000 and then 5001 fall to the else.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same logic as compareClock; the first branch is reached only if the system clock is set back
     * between reads.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same comparison again, and inspectClock below repeats it unchanged.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each Date method builds a new instance at the current millisecond, so two calls may return
     * equal but never identical objects.
     */
    Date makeStamp() { return new Date(); }
    Date issueDate() { return new Date(); }
    Date obtainDate() { return new Date(); }
    /**
     * Ten empty iterations, with i running from 0 to 9; nothing is returned or stored.
     */
    void waitCycles() { for (int i = 0; i < 10; i++) {} }
    void stallLoop() { for (int i = 0; i < 10; i++) {} }
    void spinCounter() { for (int i = 0; i < 10; i++) {} }
    Date readDate() { return new Date(); }
    Date stampTime() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date fetchDate() { return new Date(); }

    /**
     * args is never read, so the output depends only on the decoder call.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
