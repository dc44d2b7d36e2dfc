/*
 * An Android screen that shows one layout from onCreate and carries a set of independent helpers
 * with no fields between them. Static printers each print one string from
 * StringDecoder.decryptString, several clock methods take a reading and compare later readings
 * with it, short loops do nothing, Date getters read the clock, and two rethrow methods raise an
 * exception and wrap it as unchecked.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Prints one string from StringDecoder.decryptString; args is not read, so a null or empty
     * array makes no difference.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * The try block always throws, so the catch always runs and every call ends in a
     * RuntimeException whose cause is that exception.
     */
    void rethrowBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeElapsed() {
        // Three separate clock reads happen in order: seed, the less-than test and, only if that
        // fails, the equality test; which branch prints depends on the last two.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            // Taken when seed and this read fall in the same millisecond, such as two readings of
            // 5000.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when time moved forward, or when the clock ticked between the two tests.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a fresh Date on each call; no field keeps it, so the value reflects the call time.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations of k; nothing is read or changed and the method returns at once.
     */
    void waitShortPause() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Same three-way comparison as verifyTimeElapsed, printing one of three strings from
     * StringDecoder.decryptString.
     */
    void checkClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTimeSequence() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleCycles() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework rejects an onCreate that skips the base
        // call.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from the layout resource id in the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_ezsfwyb50);
    }

    /**
     * Like rethrowBoxed, it always throws; a caller must catch RuntimeException to go on.
     */
    void rethrowLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Gives a new Date holding the time of this call.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeStability() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }
}
