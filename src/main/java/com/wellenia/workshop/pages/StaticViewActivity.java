/*
 * Presents one fixed layout as an Android screen and adds independent helpers that share no fields
 * and never call each other. Static printers send decoded text to standard output, six clock
 * checks pick one of three messages from successive wall-clock reads, four wrap helpers always
 * fail with a RuntimeException around a checked Exception, and the loop helpers return after
 * counting. onCreate is the one lifecycle callback; the rest run only when something calls them.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class StaticViewActivity extends Activity {

    /**
     * The args parameter is never read; each call prints one line holding whatever
     * StringDecoder.decryptString returns.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked error whose getCause() is the original.
     */
    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are taken, one for time1 and one per comparison, so the tests do not
     * share a single second value.
     */
    void checkClockJitter() {
        long time1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the wall clock, which can move backward when
        // the device time is changed.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Chosen when the third read equals time1, for example readings 2000, 2000, 2000; a
            // third read of 2001 falls through to the else branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty and the method returns after i
     * reaches 10.
     */
    void waitBrieflyGamma() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCyclesGamma() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one line per call, since the branches exclude one another and each ends in a
     * println.
     */
    void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCyclesGamma() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never completes normally; the message of the inner Exception is kept, and the outer
     * RuntimeException carries it as its cause.
     */
    void failWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate omits the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this ID from the imported R class; renaming that resource
        // breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_zhdufh7);
    }

    /**
     * Like the other loop helpers, it changes only the local counter and leaves every field as it
     * was.
     */
    void idleCyclesGamma() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Has the same throw-and-wrap shape as failWrappedGamma, so each call ends in a
     * RuntimeException.
     */
    void failWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings 700 then 699 the first branch prints and the equality test never reads the
     * clock.
     */
    void checkClockOffset() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no effect on any
     * field.
     */
    void spinCyclesDelta() {
        for (int i = 0; i < 10; i++);
    }
}
