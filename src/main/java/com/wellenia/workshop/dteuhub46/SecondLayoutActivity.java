/*
 * Inflates its own layout when the platform creates this screen, and holds unrelated helpers that
 * keep no state. They stamp the current time into new Date objects, or compare successive
 * wall-clock readings and print a decoded line for the outcome. Others end every call in a wrapped
 * exception, spin a short empty loop, or print a decoded line statically. No helper touches shared
 * state or depends on another having run first.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity lifecycle fails
        // when the screen starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_mghfgnb39);
    }

    Date createTimeSlot() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and changes no state, so it
     * gives no set delay.
     */
    void pauseShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call throws: the checked Exception built here is caught and rethrown as the cause of a
     * RuntimeException, which reaches the caller unchecked.
     */
    void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the first reading is kept in ts1, so the equality test compares against a newer reading
     * than the less-than test did. Readings 1000, 1000, 1000 select the middle branch; 1000, 1000,
     * 1003 select the last.
     */
    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseMorePlease() { for (int i = 0; i < 10; i++) {} }
    Date createTimeNote() { return new Date(); }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void waitBrief() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitIdle() { for (int i = 0; i < 10; i++) {} }
    Date createTimeStamp() { return new Date(); }
    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitExtended() { for (int i = 0; i < 10; i++) {} }
    void waitLong() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimeSpan() { return new Date(); }
    void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimeTag() { return new Date(); }
}
