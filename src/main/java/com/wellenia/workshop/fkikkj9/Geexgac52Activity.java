/*
 * Collects standalone helpers on an Android activity whose only lifecycle work is showing a layout
 * in onCreate. The static print methods, the clock checks and the error throwers each pass strings
 * to StringDecoder.decryptString, then either print the result or throw it. The date builders and
 * counting loops do not touch the decoder. No method calls another and the class has no fields, so
 * the helpers can be invoked in any order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Geexgac52Activity extends Activity {

    /**
     * Static, so it needs no activity instance. It hands the two local strings to
     * StringDecoder.decryptString as text and key, then prints whatever comes back on its own
     * line.
     */
    public static void printDecodedMessage5(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    /**
     * Takes one clock sample and then reads the clock again for each test, so the branch depends
     * on how the clock moved between reads. The first branch runs only if the second read is
     * earlier than the sample, the second if a third read still equals it, and otherwise the
     * third.
     */
    void checkClockSkew2() {
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than this one.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so only the local counter changes; it stops once i reaches 10.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * For example, with time1 = 1000 and later reads of 1000 then 1001, the first test fails, the
     * equality fails, and control lands in the last branch.
     */
    void checkClockSkew3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDecodedMessage4(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    public static void printDecodedMessage2(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    /**
     * Builds a checked Exception carrying the decoded text, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and the method never
     * returns normally; the first exception stays reachable through getCause.
     */
    void throwDecodedError1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time in epoch milliseconds, so two calls
     * can differ.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Nothing here catches exceptions, so anything decryptString throws reaches the caller.
     */
    void checkClockSkew4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * If decryptString itself throws an unchecked exception, catch (Exception) also covers it,
     * because RuntimeException is a subclass, so it is wrapped the same way.
     */
    void throwDecodedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage8(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    public static void printDecodedMessage1(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    public static void printDecodedMessage3(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    public static void printDecodedMessage7(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    Date createDate1() {
        return new Date();
    }

    public static void printDecodedMessage6(String[] args) {
        String encryptedMessage1 = "";
        String key1 = "";
        String decodedMessage1 = StringDecoder.decryptString(encryptedMessage1, key1);

        System.out.println(decodedMessage1);
    }

    void checkClockSkew1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Activity lifecycle hook; Android throws SuperNotCalledException if a subclass skips the
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it this activity's entire view hierarchy;
        // it must follow super.onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_geexgac52);
    }
}
