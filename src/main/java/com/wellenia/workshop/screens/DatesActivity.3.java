/*
 * Screen whose onCreate only inflates its layout; the other methods are standalone helpers that
 * share no fields and never call each other. The static print methods pass two local strings
 * through StringDecoder.decryptString and write the result to standard output. The date getters
 * each return a new Date taken at call time. The check methods compare successive
 * System.currentTimeMillis readings and print one of three decoded messages, and spinWait counts
 * to ten without side effects.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DatesActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the output goes to System.out, not
     * to the screen.
     */
    public static void printNotice(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printHeader(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printBanner(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printFooter(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    /**
     * Returns a new mutable Date on each call, so a caller may change it without affecting later
     * results; two calls can differ by the time elapsed between them.
     */
    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the body exactly ten times, with c going from 0 to 10, and leaves no result or state
     * behind.
     */
    void spinWait() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    Date getEndDate() {
        Date now = new Date();
        return now;
    }

    Date getReleaseDate() {
        Date now = new Date();
        return now;
    }

    Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Picks one of three messages from clock readings; the wall clock can be set back between
     * reads, so after may be less than before.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSync; the first branch is reached only if
     * the system clock moves backwards between the two reads.
     */
    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Each branch decodes its own pair of local strings; the branch chosen affects only which
     * decode call runs, and nothing is returned.
     */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();
        if (after < before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else if (System.currentTimeMillis() == before) {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        } else {
            String n = "";
            String t = "";
            String output = StringDecoder.decryptString(n, t);
            System.out.println(output);
        }
    }

    Date getLastAccessDate() {
        Date now = new Date();
        return now;
    }

    /**
     * super.onCreate must run before setContentView; the framework requires the superclass call
     * and throws if an Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_dates);
    }
}
