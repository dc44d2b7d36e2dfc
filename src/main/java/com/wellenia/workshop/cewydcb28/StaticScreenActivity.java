/*
 * Backs an Android screen that sets one layout in onCreate and carries independent helpers with no
 * shared fields: static printers, several clock checks, methods that always throw, an empty loop
 * and Date factories. Each helper's result depends only on the current time or on StringDecoder,
 * so they can be called in any order and on any instance.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

    /**
     * Static and ignores args, even a null array, printing the same decoded line on every call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // compares a first clock reading with fresh ones
    void checkClockDelay() {
        // Three clock reads happen here: start, then one per condition. The equality test
        // therefore compares start with a later reading than the less-than test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseIssue() {
        // Throwing and catching a checked Exception inside the method turns it into a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so callers can change
     * their copy without affecting later results.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        // With start at 5000 and readings of 5000 then 5000, the equality branch prints. With
        // readings of 5000 then 5002, the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the Activity is initialised before a view is attached;
        // restoring from savedInstanceState is left to it.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class. It stays this screen's content unless a
        // later setContentView call replaces it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_iyozqmb38);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
