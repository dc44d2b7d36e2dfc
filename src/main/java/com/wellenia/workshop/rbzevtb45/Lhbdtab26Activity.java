/*
 * Shows a screen by inflating its own layout in onCreate. The other members are standalone
 * helpers: none calls another, and the class declares no fields, so there is no shared state or
 * required call order. They form groups: wrappers that always throw an unchecked exception, clock
 * checks that print one of three strings, empty ten-step loops, static printers and getters that
 * return the current time.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Lhbdtab26Activity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so no throws
     * clause is needed. The catch always runs, so every call ends in an unchecked throw with the
     * original as its cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() { return new Date(); }

    /**
     * Each comparison reads the clock again. With t1 at 1000 and a second read of 1000, the first
     * test fails. If the third read gives 1001, the equality test also fails, so the last branch
     * prints.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Static, so no instance is needed; args is ignored and one string from
     * StringDecoder.decryptString is printed.
     */
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSampleDate() { return new Date(); }

    /**
     * Runs ten empty iterations, returns nothing and changes no state.
     */
    void spinTicks() { for (int s=0; s<10; s++) {} }

    void spinCycles() { for (int s=0; s<10; s++) {} }

    void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getOpenDate() { return new Date(); }

    Date getSeenDate() { return new Date(); }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Android requires super.onCreate to be called; this layout is then inflated and set as the
     * screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_lhbdtab26);
    }

    Date getCreatedDate() { return new Date(); }

    void spinRounds() { for (int s=0; s<10; s++) {} }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, as the other date getters do, so two calls
     * can differ.
     */
    Date getStartDate() { return new Date(); }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}
