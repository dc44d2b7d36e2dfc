/*
 * Hosts an Android screen whose creation only inflates a layout, alongside helper methods that
 * nothing in this class calls. The helpers fall into groups: static printers that write a decoded
 * string to standard output, clock checks that compare later wall-clock reads with a first sample,
 * empty counted loops, date getters that return the current time, and methods that end by throwing
 * an unchecked exception. No fields are shared between them, so they can be called in any order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The args parameter is ignored; the method only prints one decoded string followed by a line
     * break.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison makes its own call to the clock, so the two conditions test different
     * instants; for example, with firstSample 1000, a read of 1000 fails the first test, and a
     * later read of 1001 fails the equality test, landing in the last branch.
     */
    void checkClockDriftSix() {
        long firstSample = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so apart from the iterations the method has no effect.
     */
    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls yield separate objects that
     * may differ by a few milliseconds.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers see an unchecked exception.
     */
    void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeven() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android reports an error if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_xkkcsab26);
    }

    void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseBlunder() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftEight() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }
}
