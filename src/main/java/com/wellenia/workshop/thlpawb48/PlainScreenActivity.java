/*
 * An Android activity whose only lifecycle work is showing one layout in onCreate. Its other
 * members are independent helpers with no shared fields. Static printers write a decoded string
 * and ignore their argument. Clock checks print one of three decoded messages depending on
 * successive wall-clock reads. Date methods each return a new instance, loop methods run ten empty
 * iterations, and the failure methods always throw an unchecked exception.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PlainScreenActivity
extends Activity {
    /**
     * Writes to standard output, not to the Android log, and never uses ss.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages depending on how a second clock read compares to the first.
    void checkOrder() {
        long l = System.currentTimeMillis();
        // The first branch is reached only when the wall clock moves backwards between reads, for
        // example after the system time is changed.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Allocates a fresh Date per call, so returned objects are never shared between callers.
     */
    Date freshStamp() {
        return new Date();
    }

    /**
     * An empty body means only the local counter changes, from 0 up to 10, where the test fails.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void compareClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it causes the framework to throw during
        // activity creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's R class. Calling setContentView again later would
        // replace this view.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_htvgjw22);
    }

    void probeClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date captureDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failLoudly() {
        try {
            // The checked Exception is caught immediately below and rethrown inside a
            // RuntimeException with the original as its cause, so control never returns to the
            // caller.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes after ten empty passes with nothing returned or stored.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
