/*
 * Sets one layout when the activity is created and otherwise holds standalone helpers with no
 * shared fields. The seven static print methods each write the decryptString result for empty
 * arguments to standard output and ignore their String[] argument. checkClockRate compares
 * successive clock readings, and the get*Date methods return fresh Date objects. Four methods
 * throw a RuntimeException that wraps an Exception built from that same decryptString result.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * data is never read, so any array, null included, produces the same printed line. The other
     * print methods below follow this pattern.
     */
    public static void printHeader(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    public static void printFooter(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    public static void printNotice(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    public static void printWarning(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    public static void printInfo(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    public static void printError(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    public static void printDebug(String[] data) {
        String ACCESS_KEY = "";
        String msg = StringDecoder.decryptString("", ACCESS_KEY);
        System.out.println(msg);
    }

    /**
     * Iterates ten times over an empty body and returns; stallCycles, waitRounds and idleTicks do
     * the same.
     */
    void spinRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Reads the clock once, then again in each condition. A backward step takes the first branch,
     * an unchanged millisecond the second, and any advance the third, yet every branch prints the
     * same decryptString result.
     */
    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        } else {
            String ACCESS_KEY = "";
            String msg = StringDecoder.decryptString("",
                    ACCESS_KEY);
            System.out.println(msg);
        }
    }

    /**
     * Returns a new Date per call, holding the time of that call; getStartDate, getUpdateDate and
     * getCreationDate behave the same.
     */
    Date getLastDate() {
        return new Date();
    }

    void stallCycles() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void waitRounds() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void idleTicks() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because Android reports an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_tzxsckb36);

    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause or try block.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFault; escalateFailure and propagateIssue below repeat it.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
