/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Its other
 * routines stand alone and share no state with onCreate or with each other: they compare
 * System.currentTimeMillis readings, print text from StringDecoder.decryptString, throw wrapped
 * exceptions, or return a new Date.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        // After this start reading, each of the two conditions reads the clock again, so a start
        // of 500 followed by readings of 500 and then 501 lands in the final branch rather than
        // the equality branch.
        long studyStartEpoch = System.currentTimeMillis();

        // This branch runs only if the wall clock was set backward between the two readings, for
        // example by a time sync.
        if (System.currentTimeMillis() < studyStartEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == studyStartEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it, and every call ends this way, with the original available through
            // getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long studyStartEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < studyStartEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == studyStartEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        // Each call returns a new Date that holds the moment of the call, to the millisecond.
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampLater() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockSeven() {
        long studyStartEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < studyStartEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == studyStartEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This routine is static, so it needs no Activity instance, and it ignores its argument.
     */
    public static void printAlpha(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    public static void printBeta(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotDateThree() {
        return new Date();
    }

    public static void printGamma(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; passing savedInstanceState lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource from the generated R class, and views from it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_reqrtb1);
    }
}
