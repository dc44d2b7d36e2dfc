/*
 * Second Android activity built the same way as PrimaryLayoutActivity: onCreate shows its own
 * layout, and every other member is independent of the rest. There are no fields, so none of the
 * six clock checks, two Date getters, four raise methods, six idle loops or two static printers
 * depend on call order or earlier calls. Each clock check prints one of three lines chosen by
 * comparing a saved System.currentTimeMillis value with later reads. Each raise method leaves by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryLayoutActivity extends Activity {
    /**
     * The first read is saved, and each condition then calls the clock again, so up to three reads
     * take part in picking the message.
     */
    void checkTimeAlpha() {
        long currentTime = System.currentTimeMillis();
        // True only when the clock moved backwards between the first two reads, e.g. 5000 and then
        // 4998.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the fresh read still equals the saved one, e.g. 5000 and 5000.
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            // Taken when the clock has advanced by the last read, e.g. 5000, 5000, 5001.
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Same comparison of a saved reading against later reads as checkTimeAlpha.
     */
    void checkTimeBeta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkTimeGamma() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkTimeDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkTimeEpsilon() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkTimeZeta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Returns a new Date each call, so getStartDate and getEndDate never share an object and the
     * end may precede nothing in particular.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape the try block, so the catch turns it into an unchecked
     * RuntimeException with the original as cause; the method never returns normally.
     */
    void raiseFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseFirstFailure; a caller catching RuntimeException can inspect
     * getCause() for the message built by StringDecoder.decryptString.
     */
    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop with no fields read or written and no return value.
     */
    void idleWaitEight() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitNine() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitTen() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitEleven() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitTwelve() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitThirteen() {
        for (int index = 0; index < 10; index++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before the activity is used; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the imported R class than
        // PrimaryLayoutActivity does.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_voqfzs18);
    }

    /**
     * Static printer that writes the line returned by StringDecoder.decryptString to standard
     * output.
     */
    public static void printTitle(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printSubtitle(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
