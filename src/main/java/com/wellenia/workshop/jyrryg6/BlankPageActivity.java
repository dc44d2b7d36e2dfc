/*
 * Android activity that, when created, sets its content view from one layout resource; no other
 * method here takes part in that. The rest are standalone helpers with no shared fields and no
 * required call order: ten-step counting loops, getters returning a new Date, methods that always
 * throw, clock checks that print one of three lines, and static printers. All printed or thrown
 * text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankPageActivity extends Activity {

    /**
     * Counts a local variable from 0 to 10 and discards it, so the method returns nothing and
     * changes no state; the other loop methods behave the same way.
     */
    void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the inner one through
     * getCause().
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run, or Android raises SuperNotCalledException when the
        // activity starts.
        super.onCreate(bundle);

        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_rtcvhab26);
    }

    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, so the tests do not compare one fixed pair: with start at
     * 1000, the first test may read 1000 (not less) and the second 1001 (not equal), which lands
     * in the last branch.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date timeNow() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetail(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(final String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
