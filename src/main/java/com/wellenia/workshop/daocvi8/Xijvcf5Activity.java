/*
 * Defines an Android screen that shows a fixed layout when the platform creates it, alongside
 * helper methods that share no fields and do not call one another. The clock checks compare later
 * clock reads with a saved one to pick one of three print calls. The date getters return the
 * current moment, the throw methods turn a checked exception into an unchecked one, and the static
 * show methods each print one decoded line.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Xijvcf5Activity extends Activity {

    /**
     * Each comparison reads the clock again, so the < and == tests see different instants. For
     * example, with t1 = 1000, a first re-read of 1000 is not less, then a second re-read of 1001
     * is not equal, and control reaches the last branch. The < branch can run only if the wall
     * clock is set back between reads.
     */
    void checkClockOrder() {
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
     * Each call builds a fresh Date at the current time, so two calls return distinct objects that
     * may differ by a few milliseconds.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Uses the same three-way check as checkClockOrder, with its own separate reads.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform fails the activity if this super call is skipped, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as this screen's whole content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xijvcf5);
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any Exception from the try, including one raised by the decode call, is rethrown as the
     * cause of a RuntimeException, so callers declare nothing.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void verifyClockDrift() {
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
     * Needs no instance and ignores args, which may be null.
     */
    static public void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
