/*
 * Android screen whose only lifecycle work is onCreate, which shows a fixed layout; onCreate calls
 * none of the other members. Beside it sit static printers that ignore their arguments, getters
 * that each build a new Date of the moment of the call, a clock check, methods that always throw
 * RuntimeException, and empty loops. No fields exist, so no state is shared among them.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
         * Get Date
         */
        Date getCurrentDate() {

            // Create date
            return new Date();
        }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the throw compiles without a
     * throws clause; the message string reaches callers as the cause's message.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework requires the superclass call and raises an
        // error if an Activity's onCreate skips it. savedInstanceState is passed through unchanged
        // and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_etiksn13);
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new instance on every call, holding the time at that call, so callers may change
     * it without affecting later results.
     */
    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the equality test takes a fresh reading, so the middle line
     * prints only if that third reading equals startTime.
     */
    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();
        // Check clock skew
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /*
     * Get Date
     */
    Date getStartDate() {

        // Create date
        return new Date();
    }
}
