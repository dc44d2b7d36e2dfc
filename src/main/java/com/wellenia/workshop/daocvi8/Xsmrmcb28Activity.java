/*
 * Defines a second Android screen built the same way as the first: onCreate, driven by the
 * platform, inflates a fixed layout, and the remaining methods share no fields and do not call one
 * another. The clock checks take a timestamp and choose among three print calls by comparing fresh
 * clock reads with it. The date getters return the current moment, the throw methods rethrow a
 * checked exception as an unchecked one, and the static show methods print one decoded line each.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Xsmrmcb28Activity extends Activity {

    /**
     * t1 is taken once, but the < test and the == test each call currentTimeMillis again, so they
     * compare two different later readings. With t1 = 500, re-reads of 500 and then 501 give
     * neither less nor equal, and control falls to the last branch. The first branch needs the
     * wall clock to move backwards, for example after the system time is changed.
     */
    void verifyClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, with no effect on any state.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever Exception the try raises, including one from the decode call, ends up as the cause
     * of the RuntimeException thrown here, so the method never returns normally.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give separate objects.
     */
    Date dueDate() {
        return new Date();
    }

    /**
     * Follows the same pattern as verifyClockPulse, with independent reads.
     */
    void verifyClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockGate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The platform calls this when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the platform fails an activity whose onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Replaces the screen's content with the layout resource from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xsmrmcb28);
    }

    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTraced() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    /**
     * Can be called without an instance, and args is never read, so null is accepted.
     */
    static public void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showCredit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
