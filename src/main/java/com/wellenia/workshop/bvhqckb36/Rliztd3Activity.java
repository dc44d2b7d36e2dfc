/*
 * Defines an Activity whose onCreate only inflates its layout. Its other methods stand alone, with
 * no fields and no call order between them. They print StringDecoder output, wrap exceptions, run
 * empty loops, compare clock reads, or return the current time as a fresh Date.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rliztd3Activity extends Activity {
    /**
     * The three static print methods ignore args. Each prints decryptString's result for two empty
     * arguments.
     */
    public static void printAlphaNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBetaNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGammaNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can change its copy
     * without affecting any other caller.
     */
    Date captureNowFirst() {
        return new Date();
    }

    /**
     * This method always throws: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop counts from 0 to 9 and does nothing else. The same holds for every pause method
     * here.
     */
    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads: the first branch needs the clock stepped back, the second needs
     * the same millisecond, and the third covers time moving forward.
     */
    void reportClockOrderNine() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This inflates this Activity's own layout after the required super.onCreate call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_rliztd3);
    }

    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureNowSecond() {
        return new Date();
    }

    /**
     * This returns a fresh timestamp, like captureNowFirst. Two calls give separate objects even
     * if their times are equal.
     */
    Date captureNowThird() {
        return new Date();
    }

    void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureNowFourth() {
        return new Date();
    }

    void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last time capture; it also allocates a new Date on every call.
     */
    Date captureNowFifth() {
        return new Date();
    }
}
