/*
 * Android activity that inflates its layout in onCreate; every other member stands alone, with no
 * shared fields or call order. Its static print methods write a StringDecoder.decode result to
 * standard output. Three clock methods choose one of three decoded messages by comparing
 * successive currentTimeMillis readings, and four throw methods always end in a wrapped
 * RuntimeException. The rest are Date getters and empty loops.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StubActivity extends Activity {

    /**
     * The lines array is ignored by the body, so null or an empty array prints the same decoded
     * text.
     */
    public static void printLine(String[] lines) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    /**
     * The current timestamp of the device.
     */
    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; if it is skipped, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_sajjzcb28);
    }

    public static void printCaption(String[] lines) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    /**
     * The catch clause takes the Exception thrown just above, and any unchecked exception raised
     * by decode, then rethrows it wrapped. The method can therefore exit only by throwing
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current date of the device.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] lines) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    public static void printTable(String[] lines) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    /**
     * Up to three samples are taken: t0, one for the less-than test and, only if that test fails,
     * one for the equality test. With t0 = 2000 and readings of 2000 then 2000, the middle message
     * prints.
     */
    void reportClockSkewA() {
        long t0;

        t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    void throwAndWrapTwice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewB() {
        long t0;

        t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns nothing.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkewC() {
        long t0;

        t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    public static void printRow(String[] lines) {
        String decodedText = StringDecoder.decode("", "");

        System.out.println(decodedText);
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One time stamp in the device.
     */
    Date dateOne() {
        // Each call builds a new Date at call time, so dateOne and dateTwo return distinct objects
        // even when their times match.
        return new Date();
    }

    /**
     * Another time stamp in the device.
     */
    Date dateTwo() {
        return new Date();
    }

    void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinHalt, spinSettle and spinTail.
     */
    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
