/*
 * Declares an Android activity whose lifecycle work is limited to inflating a layout in onCreate.
 * Its other members are unrelated helpers with no shared fields. Static print methods output a
 * StringDecoder value, and five clock methods classify successive currentTimeMillis readings.
 * Throw methods always raise an unchecked exception, empty-loop methods do nothing observable, and
 * date getters return the present time.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Inwsccc54Activity extends Activity {

    /**
     * args is unused. Every print method in this class prints the return value of decryptString
     * called with two empty strings.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Three separate clock reads decide the branch. For example, with t=2000, a second read of
     * 2000 passes the first test, and a third read of 2000 selects the equality branch. If the
     * third read were 2001, the else branch would run instead.
     */
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This has the same structure as checkClockRate, and the first branch is possible only if the
     * wall clock is adjusted backwards mid-call.
     */
    void detectTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void comparePerformanceElapsedTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This follows the same sequence as the other clock methods: a first reading, a less-than
     * test, then an equality test on a fresh reading.
     */
    void compareTimestamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the launch and expiry getters, this returns a new Date for the current instant, so the
     * three differ only by call time.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * This loop performs ten empty iterations with no side effect, which is also true of
     * burnCycles, spinDelay and spinBriefly.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A checked Exception carrying the decoded message is caught and rethrown inside a
     * RuntimeException, so the method cannot return normally.
     */
    void throwDecodeError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This matches throwDecodeError, so callers must handle a RuntimeException whose cause holds
     * the message.
     */
    void throwNetworkError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the com.quabevik.wally R class rather than
        // through one in this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_inwsccc54);
    }

}
