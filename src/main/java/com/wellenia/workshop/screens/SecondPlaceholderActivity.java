/*
 * Another Activity with the same four kinds of self-contained helpers as the first screen:
 * decoded-string printers, three-way clock checks, throw-and-wrap methods and Date factories. Only
 * onCreate ties it to Android, by inflating its own layout. The class has no fields, so the
 * helpers share nothing and may be called in any order or not at all.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings( value = { "unused", "unchecked" })
public class SecondPlaceholderActivity extends Activity {

    // Loops exactly ten times with an empty body. Changing the bound alters only how long the
    // method takes.
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // The catch receives the Exception thrown just above, so every call ends in a
            // RuntimeException whose cause is that original exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The timestamp is saved once, and each condition takes a fresh reading to compare against
        // it. A reading of 1500 against a saved 1500 takes the middle branch.
        final long checkpointOne = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backward between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointOne) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // Returns a new Date set to the moment of the call; no instance is cached or reused.
    Date sampleDate() {
        return new Date();
    }

    // Static, so it can be called without creating the Activity. The args parameter is ignored.
    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date stampDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockTwo() {
        final long checkpointTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTwo) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointTwo) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockThree() {
        final long checkpointThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointThree) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointThree) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the Activity's base state is set up before
        // the content view is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so that generated
        // class must define this resource for the code to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_uynbvsb44);

    }

    void checkClockFour() {
        final long checkpointFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointFour) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointFour) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    // Same comparison as checkClockOne: a reading below the checkpoint, equal to it, or past it
    // selects one of three printed strings.
    void checkClockSeven() {
        final long checkpointSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointSeven) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointSeven) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

}
