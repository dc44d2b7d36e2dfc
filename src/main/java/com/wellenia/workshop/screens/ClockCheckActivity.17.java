/*
 * Declares an Android activity whose onCreate only inflates its clock-check layout; none of its
 * other members is called from within the class. Five clock-run methods each capture one
 * wall-clock reading and print one of three decoded messages, depending on whether a later reading
 * is earlier than, equal to or past it. The static print methods write one decoded string to
 * standard output, the date getters return a new Date for the current moment, and the fail methods
 * turn a checked Exception into an unchecked RuntimeException. There are no fields, so the methods
 * share no state and need no call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_screens_activity_clock_check);
    }

    public static void printLineOne(String[] args) {
        // Both static printers ignore args and depend only on what the decoder returns.
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void checkClockRunOne() {
        // The three branches test separate clock reads taken after beginMs: with beginMs 5000, a
        // first read of 5000 fails the less-than test, and a second read of 5001 then fails the
        // equality test, so the else message prints.
        long beginMs = System.currentTimeMillis();

        // True only when the wall clock moved backward, for example after a manual time change.
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockRunTwo() {
        long beginMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockRunThree() {
        long beginMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void spinShortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRunFour() {
        long beginMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * A new Date is built on each call and never cached.
     */
    Date getOpenedDate() {
        return new Date();
    }

    void spinMediumDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLongDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtraDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void failWithChainedError() {
        // Any Exception from the try, including the decoder's own unchecked ones, is caught and
        // rethrown wrapped, so this never returns normally and the cause keeps the first
        // exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockRunFive() {
        long beginMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void failWithCauseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
