/*
 * An Android Activity whose onCreate shows a single layout. Its other members keep no fields,
 * share no state and are not called from anywhere in the class. The static print methods and the
 * clock checks write text returned by StringDecoder.decryptString to standard output. The raise
 * methods end in a RuntimeException, the Date methods return the current time, and the loop
 * methods count to ten without doing anything else.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class RecordActivity extends Activity {

    /**
     * Ignores args and prints one line: the text StringDecoder.decryptString returns for its two
     * arguments. printBlock, printItem and printRecord below work the same way.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * super.onCreate must run first, as Android requires of every Activity. Only then does
     * setContentView inflate the layout resource and make it this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_szdyacb28);
    }

    /**
     * Returns a new Date holding the time of the call. currentInstant, fetchDate, stampNow and
     * snapshotDate below work the same way, each giving a fresh object.
     */
    Date readDate() {
        return new Date();

    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state. stallCycle,
     * spinIdle and pauseLoop match it.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentInstant() {
        return new Date();

    }

    // Reports whether the clock went back, stood still or moved on.
    void checkClockOrder() {
        // Only this first reading is kept, and each test below reads the clock again. As a result,
        // the equality test sees a later time than the less-than test. With a start of 1000,
        // readings of 1000 and then 1001 pass neither test and reach the last branch.
        // validateClock, inspectTimeline and verifyTicks follow the same steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Throws a checked Exception carrying decryptString's text, catches it at once and rethrows it
     * as the cause of a RuntimeException. Because of this, the method needs no throws clause and
     * never returns normally. raiseIssue and failWrapped match it.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception problem) {
            throw new RuntimeException(problem);

        }

    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date fetchDate() {
        return new Date();

    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void inspectTimeline() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    // Reports whether the clock went back, stood still or moved on.
    void verifyTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception problem) {
            throw new RuntimeException(problem);

        }

    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception problem) {
            throw new RuntimeException(problem);

        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date stampNow() {
        return new Date();

    }

    Date snapshotDate() {
        return new Date();

    }

}
