/*
 * An Android Activity whose onCreate only restores through the base class and shows one fixed
 * layout. Its other methods are standalone helpers in a few repeated shapes: clock comparisons
 * that print one of three StringDecoder.decryptString results, methods that always end by throwing
 * a RuntimeException, ten-step counting loops, Date factories and static print methods. They share
 * no state, so no call order matters.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    void syncClock() {
        // The first reading is kept and each test below takes a fresh one, so timing picks the
        // branch: with first = 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then fails equality, landing in the else branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwHalt() {
        try {
            // Any Exception raised in this try, including one from decryptString, is caught below,
            // so every call ends in a RuntimeException whose cause is that Exception and callers
            // need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        // Each call returns a new mutable Date set to the moment of the call, so a caller changing
        // it affects no later result.
        return new Date();
    }

    void trackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        // Counts t from 0 to 10 in ten passes and returns with no other effect; it neither sleeps
        // nor reads the clock.
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    static public void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    void checkMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void failTask() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openDate() {
        return new Date();
    }

    static public void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class as this Activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_sonelac52);
    }

}
