/*
 * An Android Activity that inflates a single layout in onCreate and carries independent helpers
 * with no shared state. Seven static printNotice methods and three clock checks print strings
 * obtained from StringDecoder.decryptString to standard output. The remaining methods return a
 * fresh Date, run ten empty iterations, or throw a wrapped exception.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Loops i from 0 to 9 with an empty body and leaves no trace.
     */
    void spinLoop() { for(int i=0;i<10;i++) { } }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockTicks() {
        // The baseline t1 comes from one clock read, but each test makes a new read, so the
        // outcome depends on up to three separate readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the previous read was not below t1; a tick between reads sends
            // control to the last branch, e.g. t1 = 500, then 500, then 501.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The superclass call precedes setContentView, which inflates the named layout resource as
     * this activity's view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_lkpulvb47); }

    void spinPause() { for(int i=0;i<10;i++) { } }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinIdle() { for(int i=0;i<10;i++) { } }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * A new Date on every call, stamped with the current time in milliseconds.
     */
    Date makeTimestamp() { return new Date(); }

    void spinBurn() { for(int i=0;i<10;i++) { } }

    void spinRest() { for(int i=0;i<10;i++) { } }

    /**
     * Never returns normally: the Exception built here is caught and rethrown as an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    void spinWait() { for(int i=0;i<10;i++) { } }

    void spinTick() { for(int i=0;i<10;i++) { } }

    void spinRound() { for(int i=0;i<10;i++) { } }
}
