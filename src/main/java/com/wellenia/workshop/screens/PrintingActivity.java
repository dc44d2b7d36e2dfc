/*
 * Android Activity whose onCreate sets its content view; the other members are independent helpers
 * with no fields to share. The static printers and clock checks write decryptString results to
 * standard output, the throw helpers always end in a RuntimeException wrapping a checked
 * Exception, and the Date helpers return fresh instances. None of the helpers call each other, so
 * their order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrintingActivity extends Activity {

    /**
     * Prints one line and ignores args; being static, it needs no Activity instance and can run
     * before onCreate.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nextDate() {
        return new Date();
    }

    /**
     * The equality test takes a third clock reading, not the second, so start 500 with reads 500
     * then 501 lands in the final branch.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, keeping its message reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ehdvxxb49);
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs m from 0 to 9 with an empty body and returns without touching output.
     */
    void busyLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception eph){
            throw new RuntimeException(eph);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void spinCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; nothing is printed before the throw.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }

}
