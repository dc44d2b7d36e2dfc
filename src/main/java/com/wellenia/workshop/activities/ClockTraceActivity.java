/*
 * An Android activity whose onCreate inflates a layout resource; the other members are independent
 * helpers with no shared fields. Five static print methods and the clock comparison methods print
 * StringDecoder.decryptString output. Three methods raise a checked Exception and convert it to a
 * RuntimeException, and the others return new Date objects or run empty ten-step loops. Nothing in
 * the class calls these helpers, so their order does not matter.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockTraceActivity extends Activity {

    /**
     * Being static, it needs no activity instance and can run outside the Android lifecycle; args
     * is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

   public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // With start 5000, rereads of 5000 then 5000 reach the middle branch, but 5000 then 5002
        // fall through to the last, because the equality test takes its own clock reading.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void spinBriefly() {
        // Ten passes with an empty body; the time this takes is not a defined delay.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    Date snapshotDate() {
        // Returns a fresh Date rather than a shared one, so a caller changing it with setTime
        // affects no other caller.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the layout ID comes from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_pfskmr17);
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithChained() {
        try {
            // Any Exception raised inside the try, including one from decryptString, is caught and
            // rethrown wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrapper and its cause are both created in this method, so a stack trace lists
            // this method for each of them.
            throw new RuntimeException(e);
        }
    }

    void measureClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void testClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitFor() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void guardClockRewind() {
        long start = System.currentTimeMillis();
        // The less-than branch runs only when the system clock steps backward between reads, such
        // as after a manual time change or a network time sync.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
