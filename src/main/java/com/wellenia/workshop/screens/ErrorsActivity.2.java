/*
 * Screen whose onCreate inflates its errors layout, plus independent helpers that share no fields
 * and do not call one another. The throw methods build a checked Exception with a message from
 * StringDecoder.decryptString and rethrow it wrapped in a RuntimeException, so callers see an
 * unchecked failure that carries the original as its cause. The check methods compare two or three
 * System.currentTimeMillis readings and print one of three decoded messages, the date getters
 * return the current time, and the loop methods count to ten with no effect.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorsActivity extends Activity {

    /**
     * There are three outcomes: after below before means the wall clock was set back between
     * reads; otherwise a third read equal to before lands in the middle branch, for example 1000,
     * 1000, 1000, while 1000, 1000, 1001 reaches the else branch.
     */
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
     * Always ends by throwing: the try block throws unconditionally and the catch converts the
     * exception, so the method never returns normally. The decode call sits inside the try, so any
     * Exception it raises is wrapped the same way.
     */
    void throwRuntimeChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations, with c going from 0 to 10; nothing is read or written outside the
     * method.
     */
    void spinLoop() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created on each call and holds the instant of that call, so callers may mutate
     * it freely.
     */
    Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }

    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    Date getIssuedDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Because the middle test takes a fresh reading instead of reusing after, it checks whether
     * the clock has ticked since before across three reads, not two.
     */
    void checkTimeMonotonic() {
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

    void checkClockStability() {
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

    void pollTicks() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    /**
     * Callers that catch this should inspect getCause(), since the RuntimeException wraps the
     * Exception that holds the decoded message.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJitter() {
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

    Date getPublishedDate() {
        Date now = new Date();
        return now;
    }

    void waitCycle() {
        int c = 0;

        while (c < 10) {
            c = c + 1;
        }
    }

    /**
     * The superclass onCreate is called first, as the framework requires; only then is the layout
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_wellenia_workshop_screens_activity_errors);
    }

    /**
     * Static helper that does not use args; it decodes two local strings and prints the result to
     * standard output.
     */
    public static void printHeader(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }

    public static void printStatus(String[] args) {
        String n = "";
        String t = "";
        String output = StringDecoder.decryptString(n, t);
        System.out.println(output);
    }
}
