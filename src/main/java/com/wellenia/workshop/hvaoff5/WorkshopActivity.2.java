/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are standalone helpers of the same kinds as in the helper classes: they print
 * StringDecoder.decryptString results, build Dates, loop without effect, throw wrapped exceptions
 * and compare clock readings. Nothing in this class calls those helpers, and they share no state
 * with onCreate.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Workshop activity
 */
public class WorkshopActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is not read and the decoded text goes
     * through System.out.
     */
    public static void printDecrypted1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecrypted2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecrypted3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDecrypted4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecrypted5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a new Date holding the moment it was created.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // The one stored reading is compared with up to two fresh readings, so which line prints
        // depends on how the clock moves during the method.
        long start = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the two readings makes this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void throwWrapped1() {
        // Always ends in a RuntimeException wrapping this Exception as its cause, because the
        // catch below handles it immediately.
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate first; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content;
        // views in it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_lchbsvb47);
    }

    void countToTen1() {
        // The loop body is empty, so i goes from 0 through 9 with no other effect.
        for (int i = 0; i < 10; i++);
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Reached when the first reading is not below start and the second differs from it,
            // for example start 2000, then readings 2000 and 2001.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
}
