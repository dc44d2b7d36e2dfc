/*
 * A second Android screen of the same shape: onCreate shows its own layout, and the remaining
 * methods stand alone without shared fields. Six static logging methods print decoded messages and
 * ignore their argument. Several methods always fail with an unchecked exception, several report
 * how two or three clock readings relate, a few return fresh Date objects, and two spin through an
 * empty loop. The methods have no call order and no dependencies on one another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoggingActivity extends Activity {


    /**
     * The messages array is never read; null or an empty array gives the same printout as any
     * other value, and the other five static log methods work identically.
     */
    public static void logDebug(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logVerbose(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFatal(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMessage(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwUnchecked() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets it escape a method with no
            // throws clause; every call ends here with that wrapper thrown.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkTimeOrder() {
        // Only this first reading is kept; each later comparison makes a fresh currentTimeMillis
        // call, so the equality test can fail even when the first test saw the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third reading is later than start, for example 1000 then 1000 then
            // 1002; a backward clock adjustment between reads instead takes the first branch.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void failOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date stamped with the current time is returned each call, so nothing is cached between
     * calls.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }


    void verifyTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must run before setContentView, since Activity requires it in
        // onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_rfyzmvb47);
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }


    /**
     * Ten empty iterations with a local counter; the method returns without changing anything.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void evaluateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date getOpenedDate() {
        return new Date();
    }
}
