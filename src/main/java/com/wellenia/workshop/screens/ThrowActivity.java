/*
 * Declares an Activity that shows one layout from onCreate and keeps no fields, so every helper
 * works alone and the helpers can be called in any order. The helpers are two empty counting loops
 * and six clock checks, each of which reads the wall clock once and compares later reads against
 * it to choose one of three decoded lines to print. There is one Date factory and six methods that
 * wrap a checked Exception in a RuntimeException and throw it. Five static printers each write one
 * decoded line to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThrowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView follows the Activity lifecycle contract;
        // Android throws SuperNotCalledException if the superclass call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_mzvrtec56);
    }

    /**
     * With the loop body being the bare semicolon, each method just counts i up to 10 and returns.
     */
    void spinGrip() { for (int i = 0; i < 10; i++); }
    void spinHalt() { for (int i = 0; i < 10; i++); }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system time is
        // changed, which is the only way the first branch runs. For example, with t = 2000 and the
        // clock set back so the next read gives 1990, 1990 < 2000 holds and the first line prints.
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

    void checkClockJump() {
        long t = System.currentTimeMillis();
        // The == test reads the clock a third time, so it matches only when that read still lies
        // in the same millisecond as t; any later read falls through to the final branch.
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

    void checkClockLag() {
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

    void checkClockGap() {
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

    void checkClockSpan() {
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
     * A new Date is made on every call, so a caller that changes the returned object with setTime
     * does not affect Dates handed out by later calls.
     */
    Date makeDate() {
        return new Date();
    }

    void throwSimple() {
        try {
            // The throw inside try is unconditional, so the method never returns normally. It
            // either throws the RuntimeException built in the catch clause or lets an Error from
            // decryptString escape.
            throw new Exception(StringDecoder.decryptString("",
                   ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause or catch block. If decryptString itself throws a RuntimeException,
            // that exception is the one wrapped here.
            throw new RuntimeException(e);
        }
    }

    void throwRelay() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayered() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCascade() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBridge() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                   ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out is redirected to the system log rather than a console, so the single
     * line each of these printers writes ends up there.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
