/*
 * Shows one fixed layout when the activity is created; everything else is standalone helpers that
 * share no state, since the class has no fields and none of its methods calls another. The helpers
 * are static printers that send a StringDecoder result to standard output, clock probes that
 * compare two back-to-back wall-clock reads, methods that always end by throwing an unchecked
 * exception, and methods that return the current time as a Date. No helper depends on the order in
 * which it or the others are called.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Takes two System.currentTimeMillis readings with nothing between them and prints one of
     * three StringDecoder results, chosen by whether the second read is earlier than, equal to or
     * later than the first.
     */
    void checkClockSkew() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        // The earlier case can only arise if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but still get an unchecked exception
     * whose getCause is the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date from the wall clock, so a caller can change the returned object
     * without affecting what other callers receive.
     */
    Date getSnapshotDate() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and changes no state.
     */
    void pauseSlightly() {
        for (int i = 0; i < 10; i++) {}
    }


    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockNotRegressed() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }


    /**
     * Activity requires the super call here, and the layout is set after it so the inflated
     * resource becomes the activity's whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_puoqrcb28);
    }

    void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }


    void pauseForMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentTimestamp() {
        long mills = System.currentTimeMillis();
        return new Date(mills);
    }

    void checkClockStable() {
        long previousValue = System.currentTimeMillis();

        long currentValue = System.currentTimeMillis();
        if (currentValue < previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (currentValue == previousValue) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
