/*
 * An Android activity that inflates a single layout in onCreate and otherwise carries independent
 * helper methods with no shared fields. The static printLine methods and the reportClockState
 * methods print decoded text to standard output. The throwWrappedError methods raise and rewrap an
 * exception, the spinWait methods loop ten times with no effect, and the create methods return the
 * current Date. Nothing in onCreate reaches these helpers, so they run only if other code calls
 * them.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {


    /**
     * The argument is ignored; each call prints one decoded line.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop has an empty body and touches no state, so calling it changes nothing observable.
     */
    void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Reads the clock up to three times. An equal second reading prints the middle message, and a
     * later one prints the last.
     */
    void reportClockStateA() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The caught Exception becomes the cause of the new RuntimeException, so the decoded message
     * stays reachable through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * A new Date for the current millisecond, independent of any earlier call.
     */
    Date createDate() {
        return new Date();
    }

    void spinWaitB() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinWaitC() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void spinWaitD() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void spinWaitE() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void reportClockStateB() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Calling super.onCreate before setContentView is required for the Activity to initialise;
     * omitting it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle stored) {
        super.onCreate(stored);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_nfyfyob40);
    }

    /**
     * With firstTime 200, a reading of 200 at the first check and 200 again at the second prints
     * the middle branch.
     */
    void reportClockStateC() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Behaves like createDate.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Ten empty iterations; the method returns without any effect.
     */
    void spinWaitF() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }
}
