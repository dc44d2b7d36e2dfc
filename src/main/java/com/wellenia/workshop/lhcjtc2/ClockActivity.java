/*
 * Holds an Android screen whose onCreate inflates one layout, plus helpers that touch no activity
 * state: static reporters that print a decoded line, Date getters, clock checks that print one of
 * three decoded messages, short empty loops, and methods that always end in an unchecked
 * exception. No member reads a field or calls another member, so callers may use them in any
 * order; only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Prints the decoded text as one line on standard output; the array passed in has no effect on
     * what is printed, so a null or empty array behaves the same.
     */
    public static void reportHeader(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportFooter(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls made back to back
     * can differ by a millisecond or more.
     */
    Date createDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    // Compares two consecutive clock readings and reports the outcome.
    void verifyClockSkew() {
        // Every comparison below reads the clock again rather than reusing one second value, so
        // the branch depends on up to three readings: with reference 1000, a second reading of
        // 1000 fails the first test, and a third reading of 1001 then skips the equality branch
        // and lands in the last one.
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    /**
     * Same three-way check as the other verify methods; any change to the message choice has to be
     * repeated in each of them.
     */
    void verifyClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void verifyClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void verifyClockAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void verifyClockProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void waitBriefly() {
        // Ten empty iterations with no sleep or yield, so the pause lasts only as long as the loop
        // itself and gives no fixed delay.
        for (int i = 0; i < 10; i++) { }
    }

    void failWithProblem() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method never
            // returns normally and needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its decoded message shows in
            // the stack trace under the RuntimeException.
            throw new RuntimeException(e);
        } }
    void failWithIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    Date expiryDate() {
        return new Date();
    }

    void failWithFatal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else here; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole content view; any view lookups have to come
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_zxygzk10);
    }
}
