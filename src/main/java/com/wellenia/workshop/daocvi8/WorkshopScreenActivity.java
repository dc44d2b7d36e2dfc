/*
 * A second Android screen that shows its own layout in onCreate. It carries the same kinds of
 * stateless helpers: printing decoded strings, checking the clock, building Date objects, wrapping
 * exceptions and running empty loops. Nothing links these helpers to each other or to onCreate,
 * and no field holds shared state, so the result of a call does not depend on which helpers ran
 * before it.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopScreenActivity extends Activity {
    public static void printBanner(String[] args) {
        // Writes the decoder's return value for the two given arguments to standard output. args
        // plays no part, so any array, null included, gives the same line.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void failOnCreate() {
        // Wraps the thrown Exception in a RuntimeException, which lets the failure leave a method
        // that declares no checked exceptions. The original stays reachable through getCause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void spinPass() {
        // Ten empty iterations; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void failOnDestroy() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void checkTickDrift() {
        // Reads the clock once, then compares against fresh reads, so the equality branch needs
        // the second and third reads to match this one. For example, reads of 500, 501 and 501
        // print from the else branch.
        long drift = System.currentTimeMillis();
        // Taken only when a later reading is smaller, that is, when the system clock was set back.
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newStartTime() {
        // Returns a fresh Date stamped with the current time.
        return new java.util.Date();
    }
    void checkTickLatency() {
        long latency = System.currentTimeMillis();
        if (System.currentTimeMillis() < latency) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == latency) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call in onCreate, so it stays ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // Loads this screen's layout from R and sets it as the content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ftrfsu20);
    }
    void failOnConfig() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newLastSeen() {
        return new java.util.Date();
    }
    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTickWindow() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == window) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void printMarker(String[] args) {
        // Same body as printBanner: one decoded line on standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newEndTime() {
        return new java.util.Date();
    }
    void checkTickOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == order) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failOnFlush() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void failOnSave() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
    void failOnLoad() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (final Exception e) { throw new RuntimeException(e); }
    }
}
