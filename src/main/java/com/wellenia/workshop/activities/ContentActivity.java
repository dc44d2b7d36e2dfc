/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created; every
 * other method stands alone and shares no state, since the class has no fields. The static print
 * methods ignore their arguments and write one StringDecoder.decryptString result to standard
 * output. The clock methods compare a first System.currentTimeMillis reading with later ones and
 * print one of three decoded messages. The error helpers throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The Date factories return the current time, and spinWait runs ten
 * empty passes.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args parameter is not read; output is the decoded text plus the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision, so two calls
     * never return the same object.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing observable changes and nothing is returned.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test takes a fresh clock reading instead of reusing one, so the two tests can see
     * different values: with t1=1000, a first reading of 1000 fails the < test and a second
     * reading of 1001 fails the == test, so the else branch prints.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so this
     * method always ends by throwing and needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own messages.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate must run first, or Activity raises an error, before setContentView inflates
     * the layout named in the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_fubwrub46);
    }

    void raiseFault() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockSkew, exactly one of the three messages prints on each call.
     */
    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    /**
     * Always throws; a caller sees a RuntimeException whose getCause holds the decoded message.
     */
    void forceException() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
