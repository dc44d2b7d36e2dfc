/*
 * An Android activity that shows one layout resource when it is created, plus a set of small
 * self-contained helpers that share no fields and need no call order. The helpers fall into a few
 * kinds: static methods that print one decoded line to standard output, methods that throw an
 * unchecked exception wrapping a checked one, counting loops of ten steps, methods that compare
 * two clock readings and print one of three decoded lines, and methods returning a new Date.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decode returns for its two arguments, followed by a line
     * break; printVersion and printHelp follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception created
     * in the try block, so callers need no throws clause and can read the original through
     * getCause.
     */
    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls give two distinct objects, even
     * when their times are equal.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    void busyWaitA() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Exactly one of the three prints runs. Each test reads the clock again, so the second test
     * may see a later time than the first; the less-than branch runs only if the wall clock is set
     * back after begin is read.
     */
    void checkClockA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockB() {
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call must come first, as Activity requires; setContentView then inflates the
     * layout resource and makes it this activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_nmknpr17);
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockC() {
        long begin3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
}
