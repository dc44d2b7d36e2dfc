/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helpers that keep no fields, share no state and need no call order. The static printers and the
 * clock checks write the result of StringDecoder.decryptString to standard output. The alert
 * methods always end by throwing an unchecked RuntimeException, the date methods return the
 * current time, and the spin loops count to ten with empty bodies. None of the helpers is called
 * from onCreate, so each runs only when other code invokes it.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static and shaped like a main entry point, but the args array is never read; it prints
     * whatever decryptString returns for its two literal arguments, followed by a line separator.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Same as printStatusOne: whatever is passed in has no effect on the printed line.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Identical in behavior to the two printers above, so changing one does not change the others.
     */
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Called by the framework each time this activity instance is created, including after a
     * configuration change; savedInstanceState is null on a first launch and is only forwarded
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the framework checks that the superclass method was
        // called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class imported from another package, so that resource ID
        // must exist in that package's generated R for this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_lbdqkac52);
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effect and no result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoopOne.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the decoded message becomes the detail of a checked Exception that
     * is thrown and caught at once.
     */
    void throwAlertOne() {
        try {
            // Because decryptString is called inside the try block, any Exception it throws is
            // also caught and wrapped below instead of escaping directly.
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception exA) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose cause carries the decoded
            // message.
            throw new RuntimeException(exA);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwAlertOne.
     */
    void throwAlertTwo() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception exA) {
            throw new RuntimeException(exA);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can modify
     * the returned object without affecting other callers.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }
    
    /**
     * Takes one clock reading and compares it with fresh readings to choose one of three messages
     * to print.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            String decodedMessage = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a new reading falls in the same millisecond as the stored one, which is
            // common because back-to-back calls often do.
            String decodedMessage2 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage2);
        } else {
            // Each test reads the clock separately, so this branch runs when the first new reading
            // is not smaller and the second differs; stored 1000, first 1000, second 1001 lands
            // here although the first check saw equality.
            String decodedMessage3 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage3);
        }
    }
    
    /**
     * Same three-way clock check as checkClockOne, with its own independent readings.
     */
    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String decodedMessage = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String decodedMessage2 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage2);
        } else {
            String decodedMessage3 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage3);
        }
    }

    /**
     * Same three-way clock check; each call starts from a new stored reading.
     */
    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String decodedMessage = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String decodedMessage2 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage2);
        } else {
            String decodedMessage3 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage3);
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String decodedMessage = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String decodedMessage2 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage2);
        } else {
            String decodedMessage3 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage3);
        }
    }

    /**
     * Same three-way clock check as the others in this class.
     */
    void checkClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String decodedMessage = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String decodedMessage2 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage2);
        } else {
            String decodedMessage3 = StringDecoder.decryptString(
                    "",
                    "");

            System.out.println(decodedMessage3);
        }
    }

}
