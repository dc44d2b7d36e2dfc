/*
 * Android Activity that sets a layout in onCreate and otherwise holds independent helpers, none of
 * which reads or writes a field. The clock methods take a start time and compare it with later
 * currentTimeMillis reads to choose one of three decryptString results to print. The throw helpers
 * always exit with a RuntimeException, the Date helpers each return a new current Date, and the
 * loop helpers count to ten and return.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * No I/O is done here: a plain Exception carrying the decryptString text is thrown, caught
     * immediately and rethrown wrapped in a RuntimeException.
     */
    void throwWrappedIo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception fail){
            throw new RuntimeException(fail);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void spinDelay() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Three separate clock reads decide the branch. Example: start 2000; if the second read is
     * 2000 the first test fails, then a third read of 2000 selects the middle branch, while a
     * third read that has ticked to 2001 runs the last branch instead.
     */
    void compareStamp() {
        long start = System.currentTimeMillis();
        // Holds only when system time is set back between the two reads, because currentTimeMillis
        // is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception issue){
            throw new RuntimeException(issue);
        }
    }

    /**
     * Returns a freshly allocated Date, so a caller's setTime changes do not affect other callers.
     */
    Date readDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Framework entry point; the super call comes first, and views in the layout can only be found
     * after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ekwhgf5);
    }

    /**
     * Empty loop over o from 0 to 9; it has no result and no side effects.
     */
    void waitCycle() {
        for (int o = 0; o < 10; o++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Always throws; callers catching RuntimeException can use getCause() to reach the original
     * Exception and its message.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception issue){
            throw new RuntimeException(issue);
        }
    }

    /**
     * Same three-read comparison as compareStamp, printing one of three lines; it returns normally
     * in every branch.
     */
    void diagnoseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
