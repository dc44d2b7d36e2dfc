/*
 * Defines an Android Activity whose only lifecycle work is setting a layout in onCreate. Its other
 * members are standalone helpers that print text from StringDecoder.decryptString, compare clock
 * readings, return Date objects for the current time, run empty loops, or throw wrapped
 * exceptions. None of the helpers touches the activity's state or is called from onCreate.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the instant of the call; endDate, deadlineDate, fallbackDate and
     * expiryDate behave the same way.
     */
    Date startDate() {
        return new Date();
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date endDate() {
        return new Date();
    }

    /**
     * There are up to three clock reads per call: started, one for the less-than test and one for
     * the equality test. A tick between the last two reads sends control to the else branch.
     */
    void checkClockTick() {
        // Compares a first clock reading with later ones.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    void verifyClockOffset() {
        // Compares a first clock reading with later ones.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method throws every time; the checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fallbackDate() {
        return new Date();
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date expiryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, and it runs here before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the activity's
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_tzvhngc58);
    }

    /**
     * Prints one of three lines depending on whether the clock appeared to go back, stand still or
     * advance.
     */
    void checkClockJitter() {
        // Compares a first clock reading with later ones.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
