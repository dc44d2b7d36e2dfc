/*
 * Shows one fixed layout when Android creates this activity, and carries helpers that share no
 * state, since the class declares no fields. The static print methods and the clock checks write
 * strings from StringDecoder.decryptString to standard output. The clock checks choose one of
 * three prints by comparing fresh clock reads. Other helpers return new Date objects or raise a
 * wrapped exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
    
    /**
     * Ignores params, so a null or empty array gives the same output as any other; the printed
     * text comes only from the decoder call.
     */
    public static void printLabel(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }
    Date currentStamp() { return new Date(); }
    /**
     * Each System.currentTimeMillis call is a fresh read, so the two tests compare start with two
     * different later readings: with start 5000, a second read of 5000 fails the first test, and a
     * third read of 5001 skips the equality branch and reaches the final print.
     */
    void auditClockTime() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, which is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * the inner exception stays reachable through getCause.
     */
    void failDeep() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitCycle() { for (int i = 0; i < 10; i++) {} }
    void ensureClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void loopDelay() { for (int i = 0; i < 10; i++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_nfflqb1);
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void failPlain() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    Date recordDate() { return new Date(); }
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    Date fetchDate() { return new Date(); }
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
}
