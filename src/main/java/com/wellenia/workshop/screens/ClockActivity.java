/*
 * Sets up an Android screen that shows one layout resource once created, alongside helpers that
 * never touch that screen. The helpers are date getters that each return a fresh Date, clock
 * probes that print one of three decoded messages, methods that always throw an unchecked
 * exception, and static printers that ignore their arguments. The class has no fields, so the
 * helpers share no state and can be called in any order and any number of times.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call; each call
     * allocates a separate object, and the three getters below behave the same way.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity uses its window; leaving
        // it out makes creation fail with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_ankmdcb28);
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the less-than test and
     * the equality test see different readings. For example, with a stamp of 1000, a second read
     * of 1000 fails the first test and a third read of 1001 sends control to the last branch.
     */
    void probeTickOrder() {
        long timeStamp = System.currentTimeMillis();
        // This is true only if the system clock was set back between reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeTickRate() {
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded message on its own line; the four printers below do the
     * same.
     */
    public static void printAlert(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String []args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same three-branch comparison as probeTickOrder, and the printed text depends only
     * on which branch runs.
     */
    void probeTickCycle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeTickLag() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeTickDelta() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeTickPhase() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeTickSpan() {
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
     * This is the last probe, identical to the others, with a fresh reading for each comparison.
     */
    void probeTickJitter() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
