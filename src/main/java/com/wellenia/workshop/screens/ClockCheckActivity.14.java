/*
 * An Android screen that shows one layout when created, plus helper routines that run only when
 * called. The helpers compare clock readings, take Date snapshots, spin short empty loops, wrap
 * exceptions and print lines. The class has no fields, so the helpers share no state and can be
 * called in any order. Every printed or thrown message comes from StringDecoder.decryptString at
 * the time of the call, and onCreate calls none of the helpers.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {


    /**
     * Each call builds a new Date holding the moment of the call, so a caller can change the
     * result without affecting the result of any other call.
     */
    Date newTimestampFour() {
        return new Date();
    }

    void checkClockDriftFifth() {
        // The baseline is read once, but each branch test reads the clock again. The equality test
        // therefore compares against a later reading than the first test does. For example,
        // baseline 1000, first recheck 1000 and second recheck 1001 fall through to the else
        // branch.
        long lastTimestamp = System.currentTimeMillis();
        // A recheck below the baseline means the system clock was set backwards between the two
        // reads.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitLoopOne() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no effect outside
        // the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftSecond() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftThird() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestampOne() {
        return new Date();
    }

    Date newTimestampThree() {
        return new Date();
    }

    void busyWaitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftFourth() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDriftFirst() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithExceptionOne() {
        try {
            // The checked exception is caught at once and rethrown wrapped as its cause, so
            // callers need no throws clause and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run onCreate before the view is set, and the framework
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class as this screen's
        // content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_sodpgt19);
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and ignores args; each call prints one decoded line to standard output.
     */
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithExceptionThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
