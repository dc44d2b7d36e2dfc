/*
 * Declares an Activity that shows one layout when created and declares no fields, so its helpers
 * share no state and need no call order. The helpers are empty counting loops, two clock checks
 * that each print one of three decoded lines, two Date factories, a method that wraps and rethrows
 * an exception, and five static printers that each write a single decoded line to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up first, and Android raises SuperNotCalledException if
        // super.onCreate is skipped; only then is the layout inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_mwjcewb48);
    }

    /**
     * The semicolon right after each for header is the whole loop body, so these methods only
     * count i from 0 to 9 and return with no visible effect.
     */
    void spinPause() { for (int i = 0; i < 10; i++); }
    void spinHold() { for (int i = 0; i < 10; i++); }
    void spinRound() { for (int i = 0; i < 10; i++); }
    void spinBeat() { for (int i = 0; i < 10; i++); }
    void spinFlag() { for (int i = 0; i < 10; i++); }
    void spinWait() { for (int i = 0; i < 10; i++); }
    void spinTurn() { for (int i = 0; i < 10; i++); }
    void spinPulse() { for (int i = 0; i < 10; i++); }
    void spinStep() { for (int i = 0; i < 10; i++); }
    void spinTick() { for (int i = 0; i < 10; i++); }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests compare t with different
        // readings. With t = 1000, a first reread of 1000 fails the < test, and a second reread of
        // 1001 fails the == test, so control goes to the last branch.
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("",
                    ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("",
                    ""));
        else
            System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("",
                    ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("",
                    ""));
        else
            System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    /**
     * Each call builds a fresh Date holding the time of construction in milliseconds.
     */
    Date createStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
