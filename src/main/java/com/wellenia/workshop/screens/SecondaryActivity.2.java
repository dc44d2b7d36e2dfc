/*
 * An Android screen that shows one layout in onCreate and carries helpers that hold no state and
 * do not call one another. The static print methods write a decoded string to standard output. The
 * timing methods print one of three decoded messages depending on how later
 * System.currentTimeMillis readings compare with a first one. The error methods always end in a
 * RuntimeException, and the loop methods only count to ten.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

    public static void printBanner(String[] av) {
        // Prints the value StringDecoder.decryptString returns for its two arguments, then a line
        // break; printNotice does the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] av) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        // Counts from 0 to 9 with an empty body; pauseLoop, idleLoop, tickLoop, sleepLoop and
        // waitLoop do the same, and none of them waits for a set time.
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    void raiseError() {
        // Throwing the cause inside the same try means the catch below always runs, whether the
        // Exception came from the throw or from decryptString.
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                    "",
                    ""));
            throw cause;
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseLoggedError() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                    "",
                    ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; captureNow, currentDate and readDate are the
     * same.
     */
    Date captureDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    Date captureNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                    "",
                    ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    void checkTiming() {
        // Only t0 is kept; each test below reads the clock afresh. Example: t0 = 500, a second
        // reading of 500 fails the less-than test, a third reading of 500 matches, so the middle
        // message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void tickLoop() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    void sleepLoop() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void forwardError() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                    "",
                    ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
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
        // super.onCreate must come first, because Android checks that it was called.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; before this call the activity has no
        // views of its own to show.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mepovg6);
    }

    void waitLoop() {
        for (int _x = 0; _x < 10; _x++) {
        }
    }

    Date readDate() {
        return new Date();
    }

    void assertTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void rethrowFault() {
        try {
            Exception cause = new Exception(StringDecoder.decryptString(
                    "",
                    ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
