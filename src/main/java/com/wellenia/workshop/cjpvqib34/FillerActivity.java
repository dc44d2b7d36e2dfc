/*
 * Shows one layout when the activity is created, and otherwise offers standalone helpers that
 * print a decoded line, run empty loops, throw a wrapped exception or return a fresh Date. The
 * class has no fields, so no helper depends on another or on the order of calls. The clock checks
 * save one System.currentTimeMillis reading and compare it with fresh readings, printing one of
 * three decoded lines according to the result.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that shows its layout; the other members only print, loop, throw or create dates.
 */
public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; if it is
        // skipped, the framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_thlwtm12);
    }

    /**
     * The body never reads array, so a null or empty array prints the same single line as any
     * other input.
     */
    public static void printHeader(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and changes no state or output.
     */
    void spinAlpha() { for (int i=0;i<10;i++){ } }
    // Prints one of three messages: clock went back, stood still or moved on
    void checkClockDrift() {
        long first = java.lang.System.currentTimeMillis();
        // Each test takes a new reading, so up to three readings are compared with first. For
        // example, with first=1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 fails the equality test, so the last branch runs.
        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinBeta() { for (int i=0;i<10;i++){ } }
    // Prints one of three messages: clock went back, stood still or moved on
    void checkClockSkew() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinGamma() { for (int i=0;i<10;i++){ } }
    // Prints one of three messages: clock went back, stood still or moved on
    void checkClockTick() {
        long first = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else if (java.lang.System.currentTimeMillis() == first) {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelta() { for (int i=0;i<10;i++){ } }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void raiseProblem() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseAlert() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls can return
     * different times.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    Date startDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    Date createdDate() { return new Date(); }

    // Prints one of three messages: clock went back, stood still or moved on
    void reportClockOrder() {
        // Uses the unqualified System, which resolves to the same java.lang.System as the
        // qualified calls above because java.lang is imported implicitly.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages: clock went back, stood still or moved on
    void reportClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
