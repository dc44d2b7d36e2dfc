/*
 * An Android Activity whose creation step sets one layout; the rest of the class is standalone
 * helpers that nothing in the class calls, and it holds no state. Seven throw methods each build a
 * checked Exception from a decryptString result and rethrow it wrapped in a RuntimeException.
 * checkClockSource, checkClockRate and checkClockOffset print one of three decryptString results
 * after comparing later clock reads with a first one. The remaining members are static printers
 * that ignore their argument, empty ten-step loops and Date factories.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ScreenActivity extends Activity {

    /**
     * Wrapping lets the unchecked RuntimeException leave the method without a throws declaration,
     * and getCause() on it returns the Exception built on the line before.
     */
    void throwQueue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * ss is unused; the output does not depend on the array's contents or length.
     */
    public static void printLoad(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform demands this super call, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The id belongs to the R class of com.quabevik.wally, so renaming or removing that layout
        // there breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_fgoqtwb48);
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createRecord() {
        return new Date();
    }

    /**
     * Two separate reads follow firstTick: with firstTick 2000, a first read of 2000 is not
     * smaller, and a second read of 2000 is equal, so the middle message is printed.
     */
    void checkClockSource() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEnd(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop counts i from 0 to 9 and does nothing in its body, so only the time spent changes.
     */
    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSync(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRate() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwStream() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwPacket() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Each call returns a distinct new Date set to the current millisecond.
     */
    Date createAnchor() {
        return new Date();
    }

    void throwFrame() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date createMarker() {
        return new Date();
    }

    /**
     * Only the final print runs when both later reads differ from firstTick and neither is
     * smaller, that is, when the clock has advanced.
     */
    void checkClockOffset() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
