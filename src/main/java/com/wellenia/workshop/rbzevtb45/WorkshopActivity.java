/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * members hold no fields and are never called from onCreate: static printers that write decoded
 * text to standard output, clock checks that compare successive millisecond readings and print one
 * of three decoded messages, getters returning a new Date for the current instant, empty ten-step
 * loops and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * The args parameter is never read; the printed text comes only from decryptString.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The clock is sampled once for the baseline and again in each comparison, so the equality
     * branch is judged on a third reading; if the first two differ by going backwards, the first
     * message prints.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; the other date getters behave the same, so
     * their values depend only on when each is called.
     */
    Date getStartDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The system calls this when the activity is created, with savedInstanceState null on a first
     * launch and holding saved state on re-creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is set up before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_mklximb38);
    }

    /**
     * Wrapping the checked Exception lets the method throw without declaring it; callers see a
     * RuntimeException with the original as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    Date getReferenceDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Counts ten times with an empty body and returns nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

}
