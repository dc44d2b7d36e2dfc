/*
 * Declares an Android screen that only inflates its layout when created, plus self-contained
 * helpers that onCreate does not call. The static print methods each output one line from
 * StringDecoder.decryptString, and the clock checks classify repeated currentTimeMillis reads. The
 * getters return new Date objects, and the error methods turn a checked Exception into an
 * unchecked one. The class has no fields, so no state passes between members.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class Fnlngub46Activity extends Activity {
    /**
     * Each print method here has the same body and ignores args; only the method name differs.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Runs a loop of ten empty passes with no output or side effect.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The stored reading is tested against later reads in a fixed order: less first (the clock
     * moved back), then equal (same millisecond), else forward. Each test makes a fresh read.
     */
    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    /**
     * Returns the current time at millisecond precision as a new object.
     */
    java.util.Date getClosedAt() {
        java.util.Date closedAt = new java.util.Date();
        return closedAt;
    }
    java.util.Date getSavedAt() {
        java.util.Date savedAt = new java.util.Date();
        return savedAt;
    }
    /**
     * Always throws: the Exception built here is caught at once and wrapped, so getCause on the
     * RuntimeException returns it with its decoded message.
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception loadError) {
            throw new RuntimeException(loadError);
        }
    }
    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception saveError) {
            throw new RuntimeException(saveError);
        }
    }
    /**
     * As with the other getters, two calls within one millisecond return equal but separate Date
     * objects.
     */
    java.util.Date getSyncedAt() {
        java.util.Date syncedAt = new java.util.Date();
        return syncedAt;
    }
    java.util.Date getOpenedAt() {
        java.util.Date openedAt = new java.util.Date();
        return openedAt;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; it lets the framework handle savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_fnlngub46);
    }
    /**
     * Uses the same wrap-and-rethrow pattern as raiseLoadError; its place after onCreate does not
     * affect behaviour.
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
}
