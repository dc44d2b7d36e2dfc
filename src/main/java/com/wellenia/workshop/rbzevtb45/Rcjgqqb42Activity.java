/*
 * Defines an Android Activity whose onCreate sets a fixed layout after the superclass call. The
 * class also holds static printers that emit StringDecoder.decryptString output, instance helpers
 * that throw wrapped exceptions or compare successive System.currentTimeMillis readings, and
 * several getters that each return a fresh Date. The class declares no fields, so every helper
 * works alone and the helpers can run in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rcjgqqb42Activity extends Activity {

    /**
     * Sends the decoded string to System.out as a single line, whatever array is passed in.
     */
    public static void printNote(String[] note) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printBlock(String[] block) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printDetail(String[] detail) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void spinCycle() {
        // The loop variable runs from 0 to 9 and then the method returns, with no state changed.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void wrapFailure() {
        // The thrown Exception is caught at once and rethrown inside a RuntimeException, so
        // callers see only the unchecked type, with the checked one as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date getDateStamp() {
        // Returns a new Date each time, so callers may change it without affecting other callers.
        return new Date();
    }

    void compareTicks() {
        // A clock reading is taken for every comparison: with firstTime at 200, readings of 201
        // and then 201 make the first test false and the equality false, so the last branch
        // prints.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void pollSpin() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void stallLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkTickOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content, and its views exist only after this call
        // returns.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_rcjgqqb42);
    }

    void compareClock() {
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void inspectClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void spinIdle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void trackClockTicks() {
        // The comparisons reuse startStamp but take new readings, so the equality branch runs only
        // if the third reading still matches the start.
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date getCurrentDate() {
        // Gives a Date for the moment of the call, measured in milliseconds since the epoch.
        return new Date();
    }
}
