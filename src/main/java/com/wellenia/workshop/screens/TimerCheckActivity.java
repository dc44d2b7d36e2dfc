/*
 * An Android screen that sets its layout in onCreate and also holds a set of unrelated helpers,
 * none of which onCreate calls. Five methods compare a saved clock reading with new readings and
 * print one of three StringDecoder results. Four methods always throw a RuntimeException that
 * wraps a checked Exception. Three return a new Date, and five spin through ten empty iterations.
 * No field exists, so the helpers depend on no shared state or call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimerCheckActivity extends Activity {

    /**
     * Prints the decoded text for its fixed arguments. Every call gives the same arguments to
     * StringDecoder.decryptString.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The throw and catch happen in the same block, so control never leaves normally. The caller
     * always receives a RuntimeException carrying the original Exception as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty ten-pass loop. It does not block, sleep or give up the processor, and it leaves all
     * state unchanged.
     */
    void pauseLightly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each comparison calls currentTimeMillis anew, so the branches test different readings. With
     * t1 = 2000, a first reading of 1999 prints the first message. A first reading of 2000 moves
     * to a second reading. If that is still 2000, the middle message prints; if it is 2001, the
     * last one does.
     */
    void checkTimerDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Activity requires before the view is set. The R field
        // must exist for the code to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_bsloogc58);
    }
    /**
     * Has the same structure as checkTimerDrift. The outcome depends on whether the millisecond
     * clock ticks between the separate readings.
     */
    void checkTimerSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date captured when called. The caller owns the object, because no field keeps
     * a reference to it.
     */
    Date currentInstant() {
        Date now = new Date();
        return now;
    }
    void checkTimerSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkTimerJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date currentClock() {
        Date now = new Date();
        return now;
    }
    /**
     * Follows the same pattern as the other timer checks. A clock moving backwards is the only way
     * the first branch runs.
     */
    void checkTimerOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a new Date for the current moment.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
}
