/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods keep no fields and share no state, so each can run alone and in any order. The print
 * methods and clock checks pass strings through StringDecoder.decryptString to standard output.
 * The throw methods never return normally, the loops count to ten without side effects, and the
 * Date methods read the wall clock.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {
    /**
     * Passes two local strings to StringDecoder.decryptString and prints its result; println
     * writes the text null if that result is null.
     */
    public static void printHeading(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    public static void printTrailer(String[] args) {
        String encString = "";
        String decString = "";
        System.out.println(StringDecoder.decryptString(encString, decString));
    }

    /**
     * The counter runs 0 through 9 over an empty body, so the call changes no state.
     */
    void spinLoop() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    /**
     * The try always throws, and the catch wraps that Exception, or one raised inside
     * decryptString, as the cause of a RuntimeException, so no call returns normally.
     */
    void throwFromLoader() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if system time is set back between reads, since
     * System.currentTimeMillis follows the wall clock.
     */
    void checkClockSkew() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            // Uses a third clock reading: with then = 1000, a second read of 1000 fails the first
            // test and a third read of 1001 fails this one, so the else branch prints.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockJitter() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinOnceMore() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockOrder() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate must run first, since Android throws if an activity skips it; the layout id
     * is a field of the imported generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_vmoclx23);
    }

    void throwFromTicker() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void throwFromRender() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromSaver() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwFromSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTick() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void idleCycle() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    void spinBriefly() {
        final int totalCount = 10;
        for (int i = 0; i < totalCount; i++) {
            // do nothing
        }
    }

    /**
     * Follows the same three-way check as checkClockSkew, including the extra reading for the
     * equality test.
     */
    void checkClockDelta() {
        long then = System.currentTimeMillis();

        // each comparison takes a fresh clock reading
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
