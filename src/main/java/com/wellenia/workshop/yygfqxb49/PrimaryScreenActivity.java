/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when created; the
 * remaining members are instance and static helpers that share no fields. They print decoded
 * strings, run empty ten-step loops, return the current time as a new Date, compare successive
 * clock readings, or convert a checked exception into an unchecked one.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PrimaryScreenActivity extends Activity {
    /**
     * The args parameter is never read; each static print method here only writes the
     * decryptString result to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // Any Exception raised while building the message is caught as well, so every exit
            // from this method is a RuntimeException or an Error.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_scvkgdc55);
    }

    Date nowDate() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lastTimestamp() {
        return new java.util.Date();
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // The second and third readings are compared against before separately, so the equal-time
        // branch depends on a third clock read, not on the one tested here.
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    Date createdAt() {
        return new java.util.Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
