/*
 * A second Android activity that inflates its own layout in onCreate and holds helpers of the same
 * kinds as PlainLayoutActivity. Five static print methods write decoded strings to standard
 * output. Several clock checks take a millisecond reading and print one of three decoded messages
 * depending on later readings. The other helpers return a new Date, loop ten times with an empty
 * body, or always end by throwing a RuntimeException. There are no fields, so the order in which
 * methods are called has no effect on their results.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        // Each static printer here follows the same pattern: decode through StringDecoder, then
        // write one line with System.out.println; none touches activity state.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapThrow() {
        try {
            // Wrapping converts the checked Exception into an unchecked one, so this method never
            // returns normally; getCause on what the caller catches gives the original Exception
            // and its message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and then twice more in the conditions, so the
        // three branches compare against different moments; a wall clock set backwards between
        // reads is what reaches this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read lands in the same millisecond as startTime, e.g.
            // 5000 then 5000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Also reached when the first re-read returned startTime but the second moved on,
            // since the equality test makes a fresh call.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        // 0xA is ten, so this runs the same ten empty passes as the other loops in the class.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        // A new Date per call, stamped with the time of the call rather than of activity creation.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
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
        // Called after super.onCreate so the base Activity is set up before the content view is
        // installed; the layout is taken from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_weqllqb42);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createStamp() {
        // Same result as createTimestamp: a fresh Date at the current time.
        return new Date();
    }
}
