/*
 * An Android activity whose onCreate shows one fixed layout, next to helper methods that onCreate
 * does not call. The helpers take three shapes: ones returning a Date for the current moment, ones
 * that count to ten with an empty body, and ones that throw a RuntimeException wrapping a checked
 * Exception with a message from StringDecoder.decryptString. No fields exist, so calls share no
 * state.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {
    public static void printTrailer(String[] args) {
        // Static, so it prints the decoded text to standard output without an activity instance.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void holdBriefly() {
        // Ten passes, i from 0 to 9, with nothing in the body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampNow() {
        // Each call allocates a new Date at the current millisecond, so two calls yield separate
        // objects.
        return new Date();
    }

    Date stampStart() {
        return new Date();
    }

    void raiseCheck() {
        try {
            // Thrown and caught within this method, so callers need no throws clause and always
            // get a RuntimeException whose cause holds the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampEnd() {
        return new Date();
    }

    void failCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampMark() {
        return new Date();
    }

    void signalAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method: onCreate
     * Description: Called when the activity is first created
     * Parameters: Bundle savedInstanceState - the saved instance state
     * Returns: void
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires; no views are looked up from this
        // layout afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_wlbamj9);
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampLater() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    Date stampCapture() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSample() {
        return new Date();
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock instead of reusing one reading: with startTime 1000, a
        // re-read of 1000 fails this test, and a later re-read of 1001 reaches the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
