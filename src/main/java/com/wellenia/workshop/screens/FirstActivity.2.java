/*
 * Android activity whose onCreate inflates one layout resource and does nothing more. The class
 * declares no fields, so its other methods share no state and can run in any order. The static
 * printers, clock checks and wrapped throws each pass a StringDecoder.decryptString result to
 * standard output or into an exception message. The date methods return fresh timestamps, and the
 * spin methods only loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FirstActivity extends Activity {

    /**
     * Ignores args and writes whatever decryptString returns as one line on standard output; being
     * static, it needs no activity instance.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock2() {

        // Takes a wall-clock baseline; currentTimeMillis is not monotonic, so the first branch
        // runs only if the system clock is set back between the two reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test makes a third clock read, so this branch needs both later reads to
            // match t1; with t1 = 1000, a second read of 1000 and a third of 1001, neither test
            // holds and control falls to the last branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spin3() {
        // Ten empty iterations that touch no state, so the only effect is the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        // Never returns normally: the checked Exception built from the decoded text is caught at
        // once and becomes the cause of a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate5() {
        // Each call builds a new mutable Date set to the current time, so a caller that changes it
        // affects no other caller.
        Date date = new Date();
        return date;
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate4() {
        Date date = new Date();
        return date;
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate3() {
        Date date = new Date();
        return date;
    }

    Date newDate2() {
        Date date = new Date();
        return date;
    }

    Date newDate1() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets its content; skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's view tree.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_hsldvy24);
    }

}
