/*
 * Provides an Android activity that inflates its marker layout in onCreate and otherwise exposes
 * unrelated helpers it never invokes itself. Four static printers and three clock-skew loggers
 * write decoded strings to standard output. The loggers choose one of three messages by comparing
 * an initial clock reading with later ones. Date getters return the current moment as a new Date,
 * and the fail methods wrap a thrown Exception in a RuntimeException. The class holds no fields,
 * so calls are independent of each other.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MarkerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // after this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_screens_activity_marker);
    }

    public static void printMarkerOne(String[] args) {
        // args is unused, so callers can pass null or an empty array and get the same output.
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printMarkerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printMarkerThree(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printMarkerFour(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void failWithWrappedError() {
        // Any Exception from the try, including an unchecked one from the decoder, leaves wrapped
        // in a RuntimeException whose cause is the original; the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRewrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void waitTinyInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithNestedThrowable() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void waitSmallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void waitMediumInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLongInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockSkewOne() {
        // The clock is read again inside each condition; with before 200, reads of 200 and 200
        // print the middle message, while reads of 200 then 201 skip to the last.
        long before = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads makes this hold.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void logClockSkewTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void failWithLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitExtraInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithTracedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkewThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }
}
