/*
 * An Activity with no fields whose only framework work is inflating its layout in onCreate. Its
 * methods do not call one another, so no call order is needed. The print methods and clock checks
 * write decoder output to standard output. The Date getters give the current time, and
 * throwFailure, abortWithError, rethrowFailure and crashWithError each always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rrchpvb47Activity extends Activity {

    /**
     * The args parameter is not read, so an empty or null array behaves like any other.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The clock is sampled into startTime, then sampled again for each comparison. With equal
     * readings the second branch prints, and with a later reading the third does.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date per call means callers may modify the returned object without affecting later
     * calls.
     */
    Date getIssueDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing, with no field, argument or return value affected.
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    /**
     * The layout from the imported R class can only be inflated after super.onCreate has set up
     * the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_rrchpvb47);
    }

    void verifyClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * No path returns normally: the thrown Exception is caught at once and rethrown unchecked,
     * carrying the original as its cause.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getFallbackDate and getDefaultDate each return the current time, the same as every other
     * Date getter in this class.
     */
    Date getFallbackDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

}
