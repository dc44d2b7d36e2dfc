/*
 * Defines a second Android Activity that shows its own layout in onCreate, alongside stateless
 * package-private helpers: empty ten-step loops, raise methods that each throw a RuntimeException
 * wrapping a checked Exception, three clock checks that print one of three decoded messages from
 * repeated System.currentTimeMillis() readings, getters returning a new java.util.Date, and static
 * methods that each print one decoded line to standard output. Apart from the platform calling
 * onCreate, no order of calls is needed.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and fails the launch with SuperNotCalledException without it;
        // savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ymhrrjb35);

    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked exception is caught locally and rethrown as a RuntimeException, so callers need
     * no catch or throws clause.
     */
    void raiseUnexpected() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * t0 is saved once and each comparison makes a new clock read; with t0 = 2000 and later reads
     * of 2000 and 2000, the equality branch prints its message.
     */
    void checkClockTick() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }
    void checkClockRollback() {
        long    t0 = System.currentTimeMillis();
        // Taken only when the wall clock was moved back between the two reads, as
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }
    void checkClockShift() {
        long    t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }
    /**
     * A new Date per call means callers can modify the result without affecting later calls.
     */
    Date getWallDate() {
        Date retval = new Date();
        return retval;
    }
    Date getSnapshot() {
        Date retval = new Date();
        return retval;
    }
    Date getRealDate() {
        Date retval = new Date();
        return retval;
    }
    public static void printRecord(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String text[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
