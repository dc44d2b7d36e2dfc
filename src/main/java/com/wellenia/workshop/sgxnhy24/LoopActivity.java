/*
 * Android screen for the loop layout, alongside helpers that print text from
 * StringDecoder.decryptString, wrap and rethrow exceptions, build new Date objects, run ten-step
 * counting loops and compare repeated clock reads. The class holds no state, and no helper calls
 * another. Only onCreate takes part in the activity lifecycle, where it sets the view once per
 * creation.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopActivity extends Activity {

    /**
     * Prints the string StringDecoder.decryptString returns as one line on standard output; each
     * of the four static print methods does the same.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws unconditionally: the inner Exception never escapes as a checked type, because the
     * catch turns it into a RuntimeException carrying it as the cause.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, so the empty body runs exactly ten
     * times; spinLoopB through spinLoopF repeat this.
     */
    void spinLoopA() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    void spinLoopB() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    void spinLoopC() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    /**
     * Returns a new Date stamped with the time of the call, so mutating the result affects no
     * other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Takes one reading as start, then calls currentTimeMillis anew for each branch test. The else
     * branch runs when both later readings fail their tests, for example when the first is 5 ms
     * and the second 6 ms past start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopD() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; without it, Android reports the missing
        // super call by throwing.
        super.onCreate(savedInstanceState);
        // Sets the activity_loop layout resource as this screen's view hierarchy.
        setContentView(R.layout.activity_loop);
    }

    void spinLoopE() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        int i;
        for (i=0; i<10; i++) {
            // spin 10 times
        }
    }

    /**
     * Mirrors checkClockDrift; checkClockDriftC below is the same again.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
