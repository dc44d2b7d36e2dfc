/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created.
 * Every other method is a standalone helper: none reads or writes a field, and none calls another.
 * The static printLine methods and the reportClockState methods write text from
 * StringDecoder.decryptString to standard output. The throwWrappedError methods raise a checked
 * Exception and rethrow it unchecked, and the create methods return the current instant as a Date.
 * onCreate calls none of these helpers, so what the screen shows depends only on the layout it
 * sets.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {


    /**
     * The args array is ignored, so passing null is harmless. The method prints the value
     * StringDecoder.decryptString returns for its two arguments, then a line separator.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same shape as the other static print methods. Callers choose which text is printed only by
     * choosing the method, since no argument reaches the decoder.
     */
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught immediately, so the method needs no throws clause. Callers
     * get a RuntimeException whose getCause() is the inner Exception carrying the decoded message.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once up front and read again inside each comparison, so the branches
     * compare different readings. For example, with firstTime 1000, a first check reading 1000 and
     * a second check reading 1001, neither the less-than nor the equality test holds and the else
     * branch prints.
     */
    void reportClockStateA() {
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

    /**
     * Each call makes a fresh Date from the current wall-clock millisecond, so two calls in a row
     * may differ.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Only a backward step of the wall clock between reads, such as a manual time change, reaches
     * the first branch. currentTimeMillis follows the system clock rather than a monotonic
     * counter.
     */
    void reportClockStateB() {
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

    void reportClockStateC() {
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

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first. The Android framework throws if an Activity's onCreate
     * returns without calling it, and the restored state in stored is handled there.
     */
    @Override
    protected void onCreate(Bundle stored) {
        super.onCreate(stored);
        // Replaces the window content with the named layout; nothing is inflated by hand
        // afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_ncyzuec56);
    }

    void reportClockStateD() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    void spinWaitB() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void reportClockStateE() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Identical wrapping to the other throwing helpers: the method can never return normally.
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch runs when both readings land in the same millisecond, which is common on
     * fast hardware.
     */
    void reportClockStateF() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
