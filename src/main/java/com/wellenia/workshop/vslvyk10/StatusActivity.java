/*
 * An Android screen that sets one layout in onCreate and carries helpers that nothing in the class
 * invokes. They are four static printers of decryptString results, Date getters, empty loops,
 * clock-comparison printers and methods that throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so the helpers touch no Activity state and behave the same before or
 * after onCreate.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printStatusA(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printStatusB(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printStatusC(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printStatusD(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }


    /**
     * Returns the Date directly instead of through a local, giving the same result as getStartDate
     * and getTimestamp.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch needs a backward clock change and the second a reading in the same
     * millisecond; anything later, such as start + 3, reaches the else branch.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; failWithWrapped,
     * failWithException and the raise methods below repeat the same body.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same test as reportClockDrift; the clock is read three times, so one call may match start on
     * the first test and see start + 1 on the second.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // Must precede setContentView, because Android throws if an Activity's onCreate omits the
        // super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, not from this one.
        setContentView (R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_ubvzpjb35);
    }

    Date getStartDate() {
        Date result = new Date();
        return result;    }

    Date getTimestamp() {
        Date result = new Date();
        return result;    }

    /**
     * An empty ten-step loop that changes no state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks a single start reading against two later ones and keeps no history between calls.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTestError() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapping methods, it has no throws clause and ends by throwing a
     * RuntimeException.
     */
    void raiseTrapError() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    }
