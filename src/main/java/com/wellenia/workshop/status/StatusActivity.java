/*
 * An Android activity that overrides only onCreate, which runs the superclass setup and then shows
 * a fixed layout from the imported R class. The other methods share no fields and none calls
 * another, so no call order is needed. The static print methods write to standard output what
 * StringDecoder.decryptString returns. The rest return a new Date, run an empty loop, always
 * throw, or compare clock readings and print one of three decoded strings.
 */
package com.wellenia.workshop.status;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same output;
     * printHeader and printFooter do exactly the same.
     */
    static public void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state; the other spinIdle methods are
     * identical.
     */
    void spinIdleA() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally: the checked Exception built in the try, message from decryptString,
     * is caught and rethrown as its RuntimeException cause, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a distinct Date holding the current wall-clock time to the millisecond;
     * createDateSnapshot, createCurrentDate and createTimestamp behave the same.
     */
    Date createDate() { return new Date(); }

    Date createDateSnapshot() { return new Date(); }

    void spinIdleB() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read three times: t1 first, then a fresh reading for the < test, then another
     * for the == test. Example: t1 = 1000, second read 1000, third read 1001 takes the last branch
     * although no time had passed at the second read.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createCurrentDate() { return new Date(); }

    void spinIdleC() { for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate must run first; Android throws if a subclass skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_ztpubg6);
    }

    /**
     * The first branch is reachable only if the system clock is set back between reads.
     */
    void verifyClockEquality() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleD() { for (int i = 0; i < 10; i++) {} }

    Date createTimestamp() { return new Date(); }

    void spinIdleE() { for (int i = 0; i < 10; i++) {} }

    void spinIdleF() { for (int i = 0; i < 10; i++) {} }

    void verifyClockOrderA() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleG() { for (int i = 0; i < 10; i++) {} }

    void verifyClockOrderB() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleH() { for (int i = 0; i < 10; i++) {} }
}
