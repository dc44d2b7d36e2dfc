/*
 * Another Android Activity built the same way: onCreate sets a layout, and the remaining stateless
 * helpers each do one of four things. They print a StringDecoder.decryptString result to standard
 * output, throw a wrapped exception, count through an empty loop, or return the current time as a
 * new Date. None of these helpers is called from onCreate or from each other in the shown code, so
 * outside code must invoke each one for it to have any effect.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its decoded message still
            // appears in the stack trace under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long time_0 = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branch taken depends on up to three
        // separate readings, not one interval.
        if (System.currentTimeMillis() < time_0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == time_0) {
            // Taken when the third read equals the first, e.g. first 5000, second 5000, third
            // 5000.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        // Ten iterations of an empty body; nothing outside the loop observes the counter.
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Every call returns a separate Date set to the moment of the call, so two calls in a row
        // can differ by a few milliseconds.
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void verifyClockSkew() {
        long time_id0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_id0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == time_id0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    public static void printStatusThree(String[] ss) {
        // Static and independent of Activity state; each call writes exactly one line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getLoadedDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int count1 = 0; count1 < 10; count1++) {
        }
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class and differs from the one BannerActivity
        // uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ihdyqib34);
    }
}
