/*
 * An Android Activity that, on creation, runs the base class setup and then inflates one layout
 * resource. The other methods share no fields and never call one another, so no call order
 * matters. The static print methods ignore their argument and print the result of
 * StringDecoder.decryptString to System.out. The clock methods sample System.currentTimeMillis and
 * print one of three results. The remaining methods run empty ten-step loops, return a fresh Date,
 * or end by throwing a RuntimeException.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so null, empty or large arrays all behave the same, and each
     * call prints exactly one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
                /**
                 * 比较时钟
                 */
                long historyTime = System.currentTimeMillis();
                // Compared with a second, fresh read of the wall clock, which can step backwards
                // after a system time change; only that case takes the first branch.
                boolean beforehand = System.currentTimeMillis() < historyTime;
                if (beforehand) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == historyTime) {
                    // This branch reads the clock a third time, so the branches do not rest on one
                    // sample: reads of 1000, 1000 and 1001 fail both tests and fall through to the
                    // else branch.
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The Exception is caught two lines below in the same method, so the method exits
            // through the RuntimeException with it as the cause, and callers need not declare a
            // checked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the platform requires the base call and restores saved
        // state through it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming the
        // resource there breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_crahga0);
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped; the caller sees an unchecked exception with the
     * checked one as its cause.
     */
    void failOnException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
                /**
                 * 检查时钟
                 */
                long referenceInstant = System.currentTimeMillis();
                // Same three-way clock test as verifyClockOrder: a backward step, then equality
                // with a third read, otherwise the last branch.
                boolean backwards = System.currentTimeMillis() < referenceInstant;
                if (backwards) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == referenceInstant) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    void compareClock() {
                /**
                 * 对比时钟
                 */
                long pastHealthTime = System.currentTimeMillis();
                // Going backwards needs a clock change between two adjacent reads, so in practice
                // the equal or later branch almost always runs.
                boolean earlier = System.currentTimeMillis() < pastHealthTime;
                if (earlier) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else if (System.currentTimeMillis() == pastHealthTime) {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                } else {
                    System.out.println(StringDecoder.decryptString
                        ("", ""));
                }
    }

    void throwOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the locally thrown Exception; any code that calls this must expect an unchecked
     * exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch also receives any Exception raised inside decryptString itself, and that one is
     * wrapped the same way.
     */
    void failOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
