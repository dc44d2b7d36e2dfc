/*
 * An Android activity whose onCreate inflates a single layout resource; its other methods share no
 * fields and need no call order. Static printers write StringDecoder.decryptString output to
 * standard output, several methods end by throwing an unchecked RuntimeException, two clock checks
 * print one of three decoded strings depending on how successive clock readings compare, and
 * several methods return a new Date for the current moment.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class FirstPageActivity extends Activity {
    public static void printBanner(String[] args) {
        // Prints whatever StringDecoder returns for these two arguments, so the output depends
        // entirely on that decoder; printFooter works the same way.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and callers get a RuntimeException whose getCause() holds the
            // exception with the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // t0 is the first reading, and each branch test calls currentTimeMillis again, so the
        // else-if compares a third reading rather than the second; the first branch runs only if
        // the system clock is set back between reads, equality holds when both reads land in the
        // same millisecond, and the last branch covers time moving forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's base setup is done
        // before a view is attached.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_xfwgiw22);
    }

    Date currentStamp() {
        // Each call builds a new Date from the current time in milliseconds, so two calls can
        // differ; sampleTime, nowTimestamp and freshDate behave the same.
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleTime() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        // Same three-way comparison as checkClockSkew, with a fresh clock read in each test, so
        // keep the two in step when changing either.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTrap() {
        try {
            // Like raiseFailure, the method never returns normally, so any caller's following
            // statements are reached only if it catches the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
