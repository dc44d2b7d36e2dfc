/*
 * An Android screen that inflates one layout when created and otherwise holds members that share
 * no state and are not called within the class. Several methods build a checked Exception from a
 * decoded message and rethrow it wrapped, so each call ends abnormally. Others compare two
 * wall-clock readings and print one of three decoded lines, spin a counter to ten, or return a new
 * Date. The static print methods ignore their argument array and each print one decoded line.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorStubActivity extends Activity {
    void throwLoggedError() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
        // throws clause; the original Exception survives as getCause().
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void waitBriefly() {
        int index = 0;
        // Ten increments of a local counter with no other effect; the loop bound is fixed, so it
        // cannot run longer or shorter.
        while (index < 10) { index = index + 1; }
    }
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        // The comparison reads the clock twice more after before is taken. If the first of those
        // reads equals before and the second has advanced, neither test matches and the final
        // branch prints. Less-than can match only when the system clock is adjusted backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwRuntimeError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void idleLoop() {
        int index = 0;
        while (index < 10) { index = index + 1; }
    }
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout comes from an R class in a different package from this Activity, so renaming
        // the resource there breaks this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_xlqdmfb31);
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date createTimestamp() {
        // Returns the current instant as a new mutable Date, so callers can change theirs without
        // affecting later results.
        return new Date();
    }

    void triggerFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void abortWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        int index = 0;
        while (index < 10) { index = index + 1; }
    }

    Date makeStamp() {
        return new Date();
    }

    void throwNestedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printSummary(String[] args) {
        // args is ignored; the method only prints the decoder's result for its two fixed
        // arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
