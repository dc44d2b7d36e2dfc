/*
 * Declares an Android Activity that sets its content from one layout resource in onCreate and
 * keeps no state. Its eight static print methods each write one decoded line to standard output
 * and ignore argv. The instance helpers build Dates, spin empty loops, compare successive clock
 * reads, or wrap a checked exception in a RuntimeException, and none of them calls another.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import textutil.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class Jsevea0Activity extends Activity {
    /**
     * argv may be null or empty without effect, since it is never read; the output is one line of
     * the text StringDecoder.decryptString returns.
     */
    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printDetail(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFinal(String[] argv) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Counts idx from 0 to 9 and discards it, because the loop body is empty.
     */
    void busyWaitThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyWaitSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines, picked by comparing start with a new clock read
     * in each test. The less-than branch is taken only if the clock reads earlier than start.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState, which is null on a
        // first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_jsevea0);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
     * whose getCause() holds the original and its decoded message.
     */
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }

    /**
     * Like the other Date getters, this returns a fresh Date holding the time in milliseconds at
     * the moment of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception eee) {
            throw new RuntimeException(eee);
        }
    }
}
