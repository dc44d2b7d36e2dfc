/*
 * A second Android screen of the same shape: onCreate inflates one layout resource, and that is
 * its whole lifecycle work. The remaining members need no instance state and do not call each
 * other. They fall into groups: empty counting loops, methods that read the wall clock and print
 * one of three StringDecoder results depending on how later readings compare, methods that always
 * end in a RuntimeException, Date factories, and static printers that ignore their argument.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PaddingActivity extends Activity {
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. It reads and
     * writes no state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each branch prints a StringDecoder result, and the comparisons decide which one. The first
     * branch needs a reading earlier than t, which happens only if the system clock was moved
     * back. The else-if takes a fresh reading, so a tie at the first test can still end in the
     * else branch when the millisecond ticks over in between. For example, with readings 500, 500
     * and 501, the else branch runs.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * The checked Exception never leaves the method: the catch converts it at once, so every call
     * surfaces as a RuntimeException whose cause carries the StringDecoder message.
     */
    void raiseJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds. Two calls in the same
     * millisecond give distinct objects whose equals comparison is true.
     */
    Date createDate() {
        return new Date();
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createStamp() {
        return new Date();
    }
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is static, so no Activity instance is needed. args is never read, so null, empty and
     * filled arrays behave alike, and one line goes to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Android's Activity checks that onCreate
        // reached it and fails otherwise. Only after that does setContentView inflate the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_vuwoyr17);
    }
}
