/*
 * Sets up an Android screen that calls the base Activity setup and then inflates one layout.
 * Alongside it are self-contained helpers: static printers that write a decoded string to standard
 * output, three-way wall-clock comparisons, methods that always throw an unchecked wrapper, Date
 * factories and fixed ten-step loops. No method reads or writes a field, so the helpers keep no
 * shared state and need no call order.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vkwkud3Activity extends Activity {

    /**
     * The args array is never read, so null, empty and populated arrays behave alike; the printed
     * text is whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void printBanner(String[] args) {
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

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one reference reading and then reads the wall clock again inside each test. A smaller
     * reading means the system time was set back, an equal one means the same millisecond, and
     * anything else reaches the final print. For example, with before at 1000, readings of 1000
     * and then 1001 pass both tests and print the third message.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Uses the same three-way comparison as checkClockOrder, with a fresh clock read per
     * condition.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two callers
     * never share one instance.
     */
    Date createTimestamp() {
        Date dateTimestamp = new Date();
        return dateTimestamp;
    }

    Date createStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    void checkClockFreeze() {
        long beforeTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This point is reached only when the first re-read was not below beforeTick; the equality
        // is tested against yet another read, which may already be later.
        if (System.currentTimeMillis() == beforeTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_vkwkud3);
    }

    /**
     * The counter runs from 0 until it reaches 10, so the body executes ten times and leaves no
     * result.
     */
    void busyWait() {
        int counterBusyWait = 0;
        while (counterBusyWait < 10) {
            counterBusyWait++;
        }
    }

    /**
     * Follows the same catch-and-wrap pattern as throwWrapped and never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        int counterSpinShort = 0;
        while (counterSpinShort < 10) {
            counterSpinShort++;
        }
    }

    void spinMedium() {
        int counterSpinMedium = 0;
        while (counterSpinMedium < 10) {
            counterSpinMedium++;
        }
    }

    void spinLong() {
        int counterSpinLong = 0;
        while (counterSpinLong < 10) {
            counterSpinLong++;
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
