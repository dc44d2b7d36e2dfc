/*
 * Defines an Android screen that shows a layout from the imported R class when it is created. It
 * also carries helper methods of the same kinds as ClockHelper and DateHelper: empty loops, Date
 * getters, wrapped throws, three-way clock checks and static one-line printers. The framework
 * calls onCreate; the other methods run only when code calls them.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * Throws in every case; the cause of the RuntimeException is the checked Exception built just
     * above.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        // The else-if compares t with a fresh third reading, not with the value the first test
        // saw.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStopDate() {
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. It also restores saved state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; any later lookup of its
        // views needs this call done first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_andszib34);
    }

    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * args is unused; the method prints one line to standard output, as do the other static
     * printers below.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
