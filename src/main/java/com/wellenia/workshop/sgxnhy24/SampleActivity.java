/*
 * An Android activity that inflates one layout in onCreate and otherwise holds independent helpers
 * with no shared fields, none calling another. The helpers repeat a few shapes under different
 * names. Static methods print a StringDecoder result, and the throwWrapped methods always throw.
 * Clock checks print one of three decoded strings depending on how successive currentTimeMillis
 * reads compare. Spin-wait methods run empty ten-step loops, and the date getters return a new
 * Date of the call time.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Ignores args, so its output depends only on what decryptString returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedException() {
        try {
        // Throwing inside try only to catch it below turns a checked Exception into an unchecked
        // RuntimeException that keeps the original as its cause.
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // Each comparison takes a new clock reading. With now = 1000, a second read of 999 picks
        // the first branch. Reads of 1001 and then 1001 fail both tests and print the third
        // string.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date on each call; getCurrentDate, getTimestamp and getNowDate all behave the
     * same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWaitNine() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the helper methods runs during creation.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_wefbckb36);
    }

    void checkClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty iterations with no side effect; busyWait, idleWait, waitBriefly and the
        // spinWait methods share this body.
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitTwo() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void throwWrappedIssue() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }
    /**
     * The first branch needs the wall clock to step back between two reads, which can happen
     * because currentTimeMillis follows changes to system time.
     */
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
