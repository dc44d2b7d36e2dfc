/*
 * Declares an Android Activity whose only framework work is showing a fixed layout when it is
 * created; every other method is a standalone helper that reads no fields and touches no views.
 * The static helpers print text from StringDecoder, and the clock checks print one of three
 * messages chosen from successive System.currentTimeMillis readings. The date getters return the
 * current time, and the throwing methods always end in a RuntimeException. None of these helpers
 * is called from onCreate, so their order does not matter to the activity lifecycle.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {



    /**
     * Usable without an instance of the activity; it prints the string from StringDecoder followed
     * by a line separator.
     */
    public static void printBannerOne(String[] args) {
        String box = StringDecoder.decryptString("", "");
        System.out.println(box);
    }

    public static void printBannerTwo(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    public static void printBannerThree(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    public static void printBannerFour(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    public static void printBannerFive(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    public static void printBannerSix(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    public static void printBannerSeven(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    void throwWrappedFour() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; after ten iterations the method returns having changed nothing.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFive() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this as the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // once this method returns.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the content view; views from it can only
        // be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_byqvygc58);
    }

    /**
     * Takes start, then a second reading for the less-than test and, if needed, a third for the
     * equality test. With start 500 and reads 500 then 500, the middle message prints, while reads
     * 500 then 501 give the last.
     */
    void verifyClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    /**
     * Returns a new Date for the moment of the call; the instance is mutable, so a caller changing
     * it affects no other result.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }
    void verifyClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedEight() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
