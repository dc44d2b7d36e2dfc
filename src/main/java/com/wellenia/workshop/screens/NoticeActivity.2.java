/*
 * An Android screen whose onCreate only shows its layout, with no fields and no members that call
 * each other. Around it sit seven static printers of a decoded string, several methods returning a
 * new Date, empty ten-step loops, two clock comparisons against a first millisecond reading, and
 * three methods that always throw an unchecked exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {
    /**
     * The args parameter is never read; only the decoded string is printed to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, so it changes nothing outside itself.
     */
    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeBootDate() {
        return new Date();
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeFrameDate() {
        return new Date();
    }

    Date makeLogDate() {
        return new Date();
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, since Activity's own creation work runs here and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_gihgtd3);
    }

    void reportClockOffset() {
        // t0 is read once, but each branch test reads the clock again, so the equality test sees a
        // later time than the first test; the else branch catches any read past t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The Exception thrown here is always caught in the same method and wrapped, so every call
     * ends in a RuntimeException whose cause carries the decoded message.
     */
    void failWrappedG() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSessionDate() {
        return new Date();
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedF() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrappedH() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
