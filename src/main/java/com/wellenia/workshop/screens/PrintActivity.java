/*
 * An Android screen that, on creation, only inflates its print layout; its helpers share no
 * fields, so they can be called in any order or not at all. Most are static printers that ignore
 * their argument array and print the result of StringDecoder.decryptString on two local strings.
 * The throwWrappedSetting methods always raise a RuntimeException wrapping a checked Exception.
 * The verifySettingsClock methods choose one of three prints by comparing wall-clock readings, and
 * the currentDate methods return a new Date on each call.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrintActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the argument array is never read, and a
     * null decoder result would print as the text null.
     */
    public static void printLineG(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    public static void printLineH(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    public static void printLineI(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    /**
     * Throws a checked Exception inside the try only to catch it and rethrow it as the cause of a
     * RuntimeException, so callers always see that unchecked type and need no throws clause.
     */
    void throwWrappedSettingC() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body; no field or return value depends on it.
     */
    void spinTenTimesJ() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * A new Date on each call, so returned instances are never shared between callers.
     */
    Date currentDateL() {
        return (new Date());
    }

    void spinTenTimesK() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * A clock that moves backward between reads picks the first print, a reread in the same
     * millisecond picks the second, and any later time picks the last; each test takes its own
     * reading, so start 500 with rereads of 500 then 501 lands in the last branch.
     */
    void verifySettingsClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    Date currentDateI() {
        return (new Date());
    }

    public static void printLineJ(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    public static void printLineK(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    public static void printLineE(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    /**
     * Any Exception from the decoder call is also caught by this try and wrapped, so only a
     * RuntimeException or an Error can leave the method.
     */
    void throwWrappedSettingB() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return (new Date());
    }

    Date currentDateJ() {
        return (new Date());
    }

    /**
     * Same three-way comparison as verifySettingsClockB, with exactly one print per call.
     */
    void verifySettingsClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    /**
     * Calls super.onCreate before inflating the print layout, as Activity requires; the saved
     * state bundle is handed to the superclass and not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print);
    }

    void throwWrappedSettingA() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSettingD() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other static printers; it reads none of its arguments.
     */
    public static void printLineD(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    public static void printLineF(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

}
