/*
 * Android screen whose onCreate passes saved state to the superclass and then inflates one layout.
 * Its other methods share no fields, so their call order does not matter: static notices print a
 * StringDecoder result, clock checks compare successive System.currentTimeMillis readings,
 * wrapped-failure methods always throw, spin methods run empty loops, and createTimestamp returns
 * a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class FirstScreenActivity extends Activity {
    /**
     * Prints the decryptString result to standard output. The array argument is never read, so
     * null is accepted. The next three methods do the same.
     */
    public static void printFirstNotice(String[] unused) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSecondNotice(String[] unused) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printThirdNotice(String[] unused) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFourthNotice(String[] unused) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinDelay() { for(int i=0;i<10;i++){ } }
    /**
     * Each condition reads the clock again, so the two tests compare t1 with different later
     * readings. With t1 = 1000, a second read of 1000 fails the less-than test and a third read of
     * 1001 fails the equality test, reaching the else branch.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Never returns normally. The checked Exception is rethrown at once as a RuntimeException with
     * it as the cause, so no throws clause is needed and callers find the message via getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinPause() { for(int i=0;i<10;i++){ } }
    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createTimestamp() { return new Date(); }
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it.
     */
    @Override protected void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_trhdxob40); }
    void spinWait() { for(int i=0;i<10;i++){ } }
    void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCount() { for(int i=0;i<10;i++){ } }
    void spinTally() { for(int i=0;i<10;i++){ } }
}
