/*
 * Hosts an Android screen that only inflates one layout when created, alongside static and
 * instance helpers that nothing in the class calls. The helpers print a decoded string to standard
 * output, compare readings of the wall clock and print one of three decoded messages, throw a
 * RuntimeException wrapping a checked exception, return a new Date, or count through an empty
 * loop. The class keeps no fields, so its methods share no state and may be called in any order.
 */
package com.wellenia.workshop.clock;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource; the activity does no other setup.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_oirxytb45);
    }

    /**
     * The array argument is never read, so every call prints the same single line whatever is
     * passed, including null.
     */
    public static void printDecryptedSecond(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecrypted(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecryptedThird(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecryptedFourth(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecryptedFifth(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecryptedSixth(String[] array) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a first clock reading, then compares fresh readings against it: an earlier one means
     * the wall clock was set back, an equal one means both fell in the same millisecond, and
     * otherwise time moved forward.
     */
    void checkClock() {
        long l = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading, not
        // the one checked for being earlier.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockSecond() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThird() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        // The message is built inside the try, so any Exception thrown while decoding it is also
        // caught and wrapped.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            // Wrapping in an unchecked exception lets the method throw without a throws clause; it
            // never returns normally.
            throw new RuntimeException(cause);
        }
    }

    void checkClockFourth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFifth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the current time, so a caller changing it does not
     * affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void emptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock, printing exactly one message per call.
     */
    void checkClockSixth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Like throwWrapped, always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
