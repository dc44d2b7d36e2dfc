/*
 * Defines an Android activity whose only framework hook, onCreate, inflates its layout, plus
 * standalone helpers that share no fields and never call one another, so no call order matters.
 * The helpers fall into four kinds: ten-pass loops with empty bodies, factories returning a new
 * Date for the current moment, methods that always end by throwing a RuntimeException, and clock
 * checks that print one of three decoded messages depending on how a later
 * System.currentTimeMillis read compares with an earlier one. The static print methods ignore
 * their array argument and write a single decoded message to standard output.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Eausvf5Activity extends Activity {

    /**
     * Ten iterations with an empty body; no state is read or changed.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls in a row can differ
     * by a few milliseconds.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends in an unchecked throw whose cause holds the decoded message, and callers need no
     * throws clause.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    /**
     * Each if makes its own currentTimeMillis read, so the two tests compare different reads
     * against startMillis. With startMillis 1000, a first test read of 999 prints the first
     * message; 1000 at the second test prints the second; 1001 at both tests falls through to the
     * third.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDateValue() {
        return new Date();
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failOnStart, so it never returns normally.
     */
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOrder, each branch taking a fresh clock read.
     */
    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString(""
                    , ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(""
                , ""));
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStartTime() {
        return new Date();
    }

    Date makeEndTime() {
        return new Date();
    }

    Date makeSnapshotTime() {
        return new Date();
    }

    void checkClockTickB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework sets up the activity before the layout
        // from the generated R class becomes its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_eausvf5);
    }

    /**
     * Static and tied to no instance. args is never read, so any array, even null, is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void syncClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
