/*
 * Shows one layout on creation and otherwise carries independent helpers that share no state. The
 * helpers are static printers of StringDecoder results, several getters that each return the
 * current time as a new Date, methods that always throw an unchecked exception, clock comparisons
 * and empty loops. No code in the class calls these helpers, so outside callers decide whether and
 * in what order they run.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {

    /**
     * Ignores the array and prints the decoder result for its fixed inputs; the other four static
     * printers do the same.
     */
    public static void printMessageEta(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageTheta(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageIota(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageKappa(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageRho(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Ten empty iterations that change nothing and return nothing.
     */
    void spinLoopSeven() {
        for (int count = 0; count < 10; count++) {}

    }

    /**
     * Returns a new Date for the moment of the call; bootDate, endDate, utcDate, lastSyncDate and
     * expiryDate do exactly the same, so none of them keeps a stored time.
     */
    Date startDate() {
        return new Date();

    }

    /**
     * Builds a checked Exception carrying the decoder result and turns it into a RuntimeException
     * at once, so the method always fails unchecked and needs no throws clause; an exception from
     * decryptString is wrapped too.
     */
    void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    Date bootDate() {
        return new Date();

    }

    /**
     * Same throw-and-wrap as throwDecodedErrorTwo.
     */
    void throwDecodedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    Date endDate() {
        return new Date();

    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_tuhgzzb51);

    }

    /**
     * Reads the clock once, then tests that reading against two further reads, one per condition.
     * The less-than branch needs the system clock to be set back, and the else branch runs once a
     * millisecond has passed, for example 5000 followed by 5001.
     */
    void checkClockSeven() {
        long timeEta = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeEta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeEta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Always throws a RuntimeException that wraps the decoder-message Exception.
     */
    void throwDecodedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Same comparison as checkClockSeven, on its own reading.
     */
    void checkClockEight() {
        long timeTheta = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTheta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeTheta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    Date utcDate() {
        return new Date();

    }

    Date lastSyncDate() {
        return new Date();

    }

    /**
     * Same comparison as checkClockSeven; the equality test reads the clock anew.
     */
    void checkClockNine() {
        long timeIota = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeIota) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeIota) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Always throws, wrapping the checked exception as unchecked.
     */
    void throwDecodedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    Date expiryDate() {
        return new Date();

    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoopEight() {
        for (int count = 0; count < 10; count++) {}

    }

}
