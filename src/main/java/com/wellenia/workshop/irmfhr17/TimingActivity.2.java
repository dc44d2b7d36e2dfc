/*
 * Hosts an Android screen that inflates one layout when it is created, alongside helpers that none
 * of its own methods call. The helpers are of four kinds: clock checks that print one of three
 * decoded strings, empty ten-step loops, methods that throw a checked exception and rewrap it as a
 * RuntimeException, and methods that return a fresh Date. The class declares no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_orisaob40);
    }

    /**
     * Takes one start reading, then rereads the clock for each test, so the two comparisons see
     * different samples. With start 1000, a first reread of 1000 fails the less-than test and a
     * second reread of 1001 fails the equality test, so the last print runs.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        // This can only be true if the system wall clock was set back between the two reads,
        // because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations with no body, so only the local counter changes and nothing outside the
     * method is affected.
     */
    void waitRound() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception, so callers need
     * no throws clause. An unchecked exception from decryptString is caught and wrapped the same
     * way.
     */
    void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, and the caller owns it.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock check as compareTimes, with the same decryptString arguments in each
     * branch.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopSpin() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyRound() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void sleepLoop() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    Date activityDate() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array works. The only effect is one line on standard
     * output.
     */
    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failActivity() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinRound() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
