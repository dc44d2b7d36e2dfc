package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Prints a decoded string to the console.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockTiming() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockSkew() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void spinLoopGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockJitter() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current wall-clock timestamp.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Called by the Android framework when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
    }

    /**
     * Returns the current wall-clock date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockSync() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockStability() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockIntegrity() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
