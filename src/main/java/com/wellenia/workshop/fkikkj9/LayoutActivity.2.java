/*
 * An Android screen whose onCreate inflates one layout resource, alongside helpers that share no
 * state because the class has no fields. The static report methods print a
 * StringDecoder.decryptString result to standard output, the throwWrapped methods raise a checked
 * Exception and rethrow it wrapped in RuntimeException, the checkClock methods compare successive
 * System.currentTimeMillis reads and print one of three decoded messages, and the currentDate
 * methods return a fresh Date. No helper calls another, so they can be called in any order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Prints the text decoded from its two string arguments with println; the args array is not
     * read, so null or empty arrays give the same output.
     */
    public static void reportFive(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportSix(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    /**
     * Every path ends in a throw: the checked Exception built from the decoded message is caught
     * at once and rethrown as a RuntimeException with it as cause, so callers need no throws
     * clause and find the message through getCause().
     */
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, reading and writing no state.
     */
    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One reading is kept in first, but each condition re-reads the clock, so the less-than and
     * equality tests use different samples; for example first 1000, a second read of 1000 fails
     * the less-than test, a third read of 1001 fails equality and the last branch prints.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is set, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised; the saved
        // state bundle is passed through and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_gydxmo14);
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void throwWrappedFatal() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedRelease() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
