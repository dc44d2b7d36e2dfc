/*
 * An Android screen that sets its layout in onCreate and holds helpers that run only on request.
 * Some helpers compare two successive System.currentTimeMillis readings and print one of three
 * decoded lines. Others return fresh Date objects, spin short empty loops, or throw unchecked
 * exceptions around decoded messages, and static printers write a single line each. The class has
 * no fields, so no call depends on an earlier one, and none of the helpers is reached from
 * onCreate.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {


    Date newTimestampFive() {
        // Returns a new Date for the moment of the call, giving each caller its own instance.
        return new Date();
    }

    Date newTimestampSix() {
        return new Date();
    }

    void failWithExceptionFour() {
        try {
            // This throw always lands in the catch below, which rethrows it as the cause of a
            // RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers see
            // RuntimeException and can read the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    Date newTimestampSeven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class refuses to continue if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout, looked up by its generated resource id.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_sqgvlp15);
    }

    /**
     * Static, with args ignored; it prints exactly one decoded line and returns.
     */
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitLoopFive() {
        // Counts i from 0 to 9 with an empty body, so the loop returns nothing and changes nothing
        // outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftFirst() {
        // Stores one reading of the clock as the baseline for the comparisons below.
        long lastTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the less-than test and the equality
        // test may see different readings. A reading below the baseline means the clock was set
        // back.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            // This branch is taken when neither test held. For example, baseline 500 with rechecks
            // 500 and 501 ends up here.
            System.out.println(StringDecoder.decryptString("", ""));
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

    void failWithExceptionOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSeventh() {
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

    void checkClockDriftEighth() {
        long lastTimestamp = System.currentTimeMillis();
        // A lower recheck occurs only if the system clock is moved backwards, for example by a
        // manual or network time change.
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

    void checkClockDriftSixth() {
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

    Date newTimestampEight() {
        return new Date();
    }

    void checkClockDriftNinth() {
        long lastTimestamp = System.currentTimeMillis();
        // Works the same way: a baseline is taken, and then up to two new readings pick one of
        // three print statements.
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

}
