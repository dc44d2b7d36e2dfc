/*
 * An Android activity that shows one layout and also carries several kinds of helper. Static
 * printers write a decoded string to standard output. Clock checks compare successive wall-clock
 * readings, some methods always end by throwing an unchecked exception, and there are empty
 * counting loops and factories for the current date. The class has no fields, so the helpers share
 * no state and need no call order. None of them calls another, and onCreate is the only one the
 * platform invokes itself.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {
    /**
     * args is never read. Each call decodes its two literal arguments through StringDecoder and
     * prints the result followed by a line separator.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Creates a checked Exception carrying the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. The method therefore never returns normally, callers need no
     * throws clause, and the first exception is reachable through getCause.
     */
    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once into start, then a fresh reading for each
     * comparison, so the two tests can see different times. The wall clock can move backwards when
     * the system time is changed, and the first branch catches that. Example: start is 1000 and
     * the second reading is 1000, which is not less. The third reading is 1001, which is not
     * equal, so control reaches the final print.
     */
    void verifyClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        // Reached only when the second reading was not below start. Equality here means the clock
        // has not advanced past start at millisecond resolution.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedEight.
     */
    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the time at the moment of construction.
     */
    Date createWallClock() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It computes nothing, returns nothing and touches no
     * state.
     */
    void spinDelaySeven() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if it is skipped, and only then is the layout set with setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_ncudvo14);
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    /**
     * Returns a fresh Date for the current instant, just like createWallClock.
     */
    Date createEpoch() {
        return new Date();
    }

    Date createClockDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as verifyClockOrderTen. It returns after the first matching
     * branch, so only one of the three messages prints per call.
     */
    void verifyClockOrderEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i ++)
            ;
    }

    Date createEpochTwo() {
        return new Date();
    }

    void verifyClockOrderTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Example of the backward case: start is 5000, then the system time is set back so the second
     * reading is 4990. The first test holds, one message prints, and the method returns without
     * taking a third reading.
     */
    void verifyClockOrderThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }

        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
}
