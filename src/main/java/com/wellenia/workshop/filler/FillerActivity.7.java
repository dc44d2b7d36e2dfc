/*
 * An Android Activity whose onCreate inflates one layout, alongside helpers that share no state
 * and do not call one another. The clock checks compare timestamps and print one of three decoded
 * messages, the print helpers print one decoded message, the date helpers return fresh Date
 * objects, the loops count to ten with no effect, and the throw helpers always end by throwing a
 * RuntimeException. Only onCreate is run by the framework; the rest run only if something else
 * calls them.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Each branch test reads the clock again, so the three outcomes compare s against separate
     * reads rather than against one shared later time.
     */
    void checkClockDrift() {
        final long s = System.currentTimeMillis();
        // Example: s = 1000 and this read gives 1000, so the branch is skipped; the next test's
        // read may give 1001, so the else branch prints.
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new Date set to the instant of the call.
     */
    Date createDateValue() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createDateRecord() {
        return new Date();
    }

    /**
     * The loop body is empty, so this returns with no state changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() holds the original.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run first, and Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_whuydnb39);
    }
}
