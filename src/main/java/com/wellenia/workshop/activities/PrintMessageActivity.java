/*
 * Android activity that sets one layout in onCreate and otherwise offers stand-alone helpers with
 * no fields or shared state. Static methods print text obtained from StringDecoder.decryptString.
 * Two methods compare successive System.currentTimeMillis readings and print one of three texts.
 * Other methods always throw a RuntimeException, count to ten in a local loop, or return a new
 * Date.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrintMessageActivity extends Activity {

    /**
     * Prints the decoded text plus a line separator to System.out; every static print method below
     * follows this pattern.
     */
    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printUsageLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printLoadMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printExitMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Increments a local counter from 0 until it reaches 10, then returns; burnTenIterations,
     * delayTenSteps and tickIdleLoop do the same.
     */
    void pulseIdleLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void burnTenIterations() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns a new Date for the current time, so no two calls share an instance.
     */
    Date captureNowDate() {
        return new Date();
    }

    /**
     * The stored sample is compared with a fresh read in each condition, so up to three readings
     * are taken. With sample 2000, a second read of 2000 and a third of 2000 give the equal
     * branch, while a third of 2001 gives the else branch. The first branch needs the wall clock
     * to be set back between reads.
     */
    void inspectTimeSequence() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date deriveCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message. Exceptions thrown by decryptString inside the try are wrapped as well.
     */
    void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as inspectTimeSequence.
     */
    void judgeTickOrdering() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same wrap-and-throw as signalWrappedFault, and it never returns normally.
     */
    void propagateHiddenError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateCheckedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException unless an onCreate override calls the superclass
        // first.
        super.onCreate(savedInstanceState);
        // Uses the layout resource from the com.quabevik.wally R class as the whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_hvoeoyb50);

    }

    /**
     * Another copy of the comparison; readings within the same millisecond pick the middle branch.
     */
    void traceClockStability() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void delayTenSteps() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    Date generateDateSnapshot() {
        return new Date();
    }

    void tickIdleLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }
}
