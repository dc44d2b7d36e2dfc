/*
 * Shows a second layout as an Android activity, alongside standalone helpers of the same kinds as
 * its sibling activity in this package. These are static print methods, clock checks that print
 * one of three lines, methods that always throw an unchecked exception, empty loops and Date
 * factories. The class has no fields, so the helpers share no state and need no call order.
 * onCreate, declared midway through the class, is its only lifecycle hook.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, and each call prints
     * one line to standard output.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printList(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * t0 is the first reading, and each later comparison makes its own clock read. A clock
     * stepping back between reads prints the first line, a read in the same millisecond prints the
     * second, and otherwise the third prints, so repeated calls can print different lines.
     */
    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing. The Exception is caught straight away and becomes the cause of a
     * RuntimeException, which callers need not declare.
     */
    void raiseFailureE() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailureG() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the method simply returns afterwards.
     */
    void idleLoopD() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Each call allocates its own Date holding the current time in milliseconds, so two calls in
     * sequence can return different values.
     */
    Date currentDateG() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The super call must come first; Android throws SuperNotCalledException when an onCreate
     * override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's content to a layout resource different from the one
        // FirstLayoutActivity uses, taken from the generated R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_cnthtbb27);
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateH() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date currentDateI() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Like idleLoopD, it counts i from 0 to 9 over an empty body and changes nothing.
     */
    void idleLoopE() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
