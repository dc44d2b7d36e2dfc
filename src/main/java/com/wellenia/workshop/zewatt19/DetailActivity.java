/*
 * Shows one screen whose layout is set in onCreate, next to helpers that print text from
 * StringDecoder.decryptString, compare clock readings, return current-time Dates or throw a
 * wrapped exception. The class has no fields, so the helpers share no state and can be called in
 * any order. Only onCreate is driven by the Android activity lifecycle.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {
    /**
     * Prints one line made by StringDecoder.decryptString. The args array is not read, so any
     * value, null included, gives the same output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRows(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumns(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecords(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSorted(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPaging(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each condition takes a fresh clock reading, so the == test compares left with a third
     * reading, not with the one the < test used. A lower reading happens only if the wall clock is
     * set back between calls. An equal one happens when both reads fall in the same millisecond.
     */
    void logClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void logTimeDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date for the moment of the call. Two calls in the same millisecond
     * give distinct objects that compare equal.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void logTimeOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is initialised before
        // its view is set from the R.layout resource ID.
        super.onCreate(savedInstanceState);    setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_wkbnteb30);
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
     */
    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void countTo() {
        for (int i=0;i<10;i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void logClockRegress() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void sleepLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Like abortWithCause, every call ends in a RuntimeException wrapping a checked Exception,
     * unless decryptString throws first.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
