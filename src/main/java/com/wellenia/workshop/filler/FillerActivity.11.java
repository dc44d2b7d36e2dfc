/*
 * An Android activity whose onCreate only sets one layout, plus two static helpers that each print
 * a single string to standard output and ignore their args array. The instance methods take no
 * input and keep no fields. Two compare a baseline System.currentTimeMillis reading against later
 * readings and print one of three strings, and six return new Date objects. Five run empty
 * ten-step loops, and five throw a wrapped RuntimeException. No method here calls another, so no
 * call order is needed.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_fzqirjb35);

    }

    void detectClockShift() {
        // The else-if makes a new clock call rather than reusing the one from the if, so a reading
        // of reference plus one there sends control to the else branch even when the first check
        // saw an equal time.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void measureTickGap() {
        long floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < floor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == floor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date newDateHolder() {
        return new Date();
    }

    Date mintDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void sleepLoopOne() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten steps having changed
        // nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSpins() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedProblem() {
        // The Exception is thrown and caught in the same method, turning it into an unchecked
        // RuntimeException so callers need not declare or catch it; the first exception stays
        // reachable through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
