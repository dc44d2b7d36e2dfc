/*
 * An Android Activity whose onCreate inflates one layout, followed by independent helpers that
 * keep no fields and share no state. The time checks read System.currentTimeMillis and print one
 * of three decoded messages depending on how a later read compares with the first. The print
 * helpers ignore their arguments and print one decoded message. The date helpers each return a new
 * Date. The empty loops do nothing, and the throw helpers always throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run before the layout is set, and Android throws if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_wmusvac52);
    }

    /**
     * s is the baseline; each condition makes its own call to the clock, so which message prints
     * depends on up to two more reads.
     */
    void checkTimeAdvance() {
        final long s = System.currentTimeMillis();
        // Example: s = 5000 and the read here is 4990 after a clock step back, so this first
        // message prints and the other reads are skipped.
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeDrift() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try/catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause and find the first exception through getCause().
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRegression() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no side effect; nothing outside the loop changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made for each call, so repeated calls do not share an instance.
     */
    Date dateCapture() {
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null is harmless here.
     */
    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDateStamp() {
        return new Date();
    }

    void verifyTimeOrder() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }
}
