/*
 * Android activity whose only lifecycle work is showing one layout when it is created; the other
 * members are independent helpers that share no state and need no call order. The static
 * printStatus methods and the clock checks write text from StringDecoder.decryptString to standard
 * output. The throwWrappedError methods always end in an unchecked exception, and the Date getters
 * each return a fresh current timestamp. Nothing in the class calls these helpers itself.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Ignores its argument, even when it is null, and prints the string
     * StringDecoder.decryptString returns for the two literals; printStatus2 and printStatus3
     * follow the same pattern.
     */
    public static void printStatus1(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus2(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus3(String[] vararrg) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without touching any state.
     */
    void busyWait1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the decoded message
     * through getCause().
     */
    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so a caller can mutate it without
     * affecting other results; the other Date getters here behave the same way.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void busyWait2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getStartDate1() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes one baseline clock reading and compares it against later, separate reads; the first
     * branch can only run if the wall clock is set backwards between them.
     */
    void checkClockSkew1() {
        long currentTime = System.currentTimeMillis();
        // Every comparison makes its own clock call. With a baseline of 1000 ms, a second read of
        // 1000 and a third of 1001, the less-than test fails, the equality test sees 1001 and
        // fails, and the final branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises SuperNotCalledException when an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_lsjduh7);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline1() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
}
