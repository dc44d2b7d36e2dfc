/*
 * An Android Activity that, when created, shows one fixed layout from the com.quabevik.wally
 * resources. Nothing in this class calls any of its other members, and there are no fields. The
 * static print methods ignore their array and print a StringDecoder.decryptString result. The six
 * loop methods each run an empty ten-step loop. The four throw methods wrap a checked Exception in
 * a RuntimeException. checkClockTrend and checkClockMode print one of three results, chosen by
 * comparing later clock reads against a first one.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * Nothing reads ss, so any array, empty or null, gives the same output.
     */
    public static void printRead(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so the
     * method needs no throws clause, and a caller catching RuntimeException can still reach the
     * inner Exception.
     */
    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printOpen(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createToken() {
        return new Date();
    }

    void throwOuter() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printFinish(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClose(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTrend() {
        long firstTick = System.currentTimeMillis();
        // A later read below firstTick means the wall clock was set back between the two calls,
        // since currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a fresh read and not the one tested above, so with firstTick 500, reads of 501
        // and then 500 would still take this branch.
        if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the Activity lifecycle and must come before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_fbgzmsb44);
    }

    /**
     * A new Date holding the current time is returned on every call; the instance is not cached or
     * shared.
     */
    Date createBeacon() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createSlot() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    Date createSerial() {
        return new Date();
    }

    void checkClockMode() {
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

}
