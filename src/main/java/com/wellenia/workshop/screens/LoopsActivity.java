/*
 * Sets up an Android screen that shows one layout resource once created, alongside independent
 * helpers. These are date getters, clock probes that print one of three decoded messages, two
 * methods that always throw an unchecked exception, counting loops and static printers that ignore
 * their arguments. There are no fields, so nothing carries over between calls.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopsActivity extends Activity {

    /**
     * Returns a fresh Date for the time of the call; getLaunchDate works the same way.
     */
    Date getRunDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the platform rejects the activity's creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_ajjndlb37);
    }

    /**
     * Counts a local from 0 to 10 in steps of one and keeps nothing, so it runs ten iterations
     * with no visible effect; every other pause method is identical.
     */
    void pauseQuick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Reads the clock once, then once more for each test, so a tick between the second and third
     * reads sends control to the final branch.
     */
    void verifyClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally, because the checked Exception is caught immediately and rethrown
     * wrapped in a RuntimeException, as wrapFailure also does.
     */
    void rethrowOnFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseBeat() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseRound() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Follows the same logic as verifyClockOrder, with each comparison taking its own reading.
     */
    void verifyClockStable() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void verifyClockJitter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ignores args and prints one decoded line; the three printers after it follow the same
     * pattern.
     */
    public static void printHeader(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
