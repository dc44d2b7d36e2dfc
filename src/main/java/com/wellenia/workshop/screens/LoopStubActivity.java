/*
 * An Android screen that sets one layout in onCreate; its other members neither touch shared state
 * nor call one another. Most are variations on three patterns: a pair of clock reads choosing
 * among three decoded print lines, a local counter looping ten times, and a throw of a checked
 * Exception that is immediately rewrapped as a RuntimeException. Date methods return the current
 * time, and static print methods ignore their arguments.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopStubActivity extends Activity {
    void checkClockTrend() {
        long before = System.currentTimeMillis();
        // Reads the clock separately in each condition, so a tick between reads can skip both
        // tests. With before = 500, readings of 500 then 501 reach the else branch. The first
        // branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleCycle() {
        int tick = 0;
        // Counts from zero to ten and discards the result.
        while (tick < 10) { tick = tick + 1; }
    }

    Date dateNow() {
        return new Date();
    }

    void throwLoggedError() {
        // Never completes normally: the caught Exception is rethrown as the cause of a
        // RuntimeException.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printNotice(String[] args) {
        // The args array is not read, so any value, including null, gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void abortWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date snapshotDate() {
        // Allocates a fresh Date on every call, capturing the time at the call.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android enforces that Activity.onCreate runs.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_xpgfkh7);
    }

    void countToTen() {
        int cursor = 0;
        while (cursor < 10) { cursor = cursor + 1; }
    }

    Date makeStamp() {
        return new Date();
    }

    void idleLoop() {
        int cursor = 0;
        while (cursor < 10) { cursor = cursor + 1; }
    }

    void waitBriefly() {
        int tick = 0;
        while (tick < 10) { tick = tick + 1; }
    }

    void spinTenTimes() {
        int cursor = 0;
        while (cursor < 10) { cursor = cursor + 1; }
    }

    void waitCycle() {
        int tick = 0;
        while (tick < 10) { tick = tick + 1; }
    }

    Date timeSnapshot() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
