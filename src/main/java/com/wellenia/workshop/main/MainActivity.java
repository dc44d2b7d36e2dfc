/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource. The other members are standalone helpers: static printers of decoded strings, six
 * identical clock probes, empty ten-step loops, methods that always throw a wrapped
 * RuntimeException, and methods returning a new Date. None of these helpers is called from
 * onCreate or from one another. The class keeps no fields, so they share no state and need no call
 * order.
 */
package com.wellenia.workshop.main;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Prints the decoded result to standard output rather than to the Android log; the args array
     * is ignored here and in printDecrypted2 to printDecrypted4.
     */
    public static void printDecrypted1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecrypted2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
          }

    public static void printDecrypted3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
          }

    public static void printDecrypted4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
          }

    /**
     * Takes one reference reading and up to two probes, then prints exactly one of three decoded
     * messages: the clock went backward, the clock was unchanged at the second probe, or the clock
     * advanced.
     */
    void checkClockBackward1() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        // currentTimeMillis reflects the device wall clock, so a time change between the two reads
        // can make the probe smaller than startTime.
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached only when the first probe is not earlier than startTime; the second probe is
            // a fresh read rather than a reuse of currentTime3.
            long currentTime4 = System.currentTimeMillis(); // Second probe
            // Compares against startTime, not currentTime3, so with startTime 500, a first probe
            // of 501 and a second of 500 still lands here.
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Same logic as checkClockBackward1, and checkClockBackward3 through checkClockBackward6
     * repeat it, so a change to one does not reach the others.
     */
    void checkClockBackward2() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Each call returns a separate Date set to the current time, so a caller can mutate it without
     * affecting other calls.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void checkClockBackward3() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Builds a checked Exception only to catch it right away and rethrow it as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, and nothing observable happens.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockBackward4() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs on the main thread when the activity is created; super.onCreate comes first so the
     * Activity base class finishes its setup before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of a different package than this activity, so renaming
        // that resource or package requires updating this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_phshifb31);
    }

    void checkClockBackward5() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockBackward6() {

        long startTime = System.currentTimeMillis();
        long currentTime3 = System.currentTimeMillis(); // First probe
        if (currentTime3 < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            long currentTime4 = System.currentTimeMillis(); // Second probe
            if (currentTime4 == startTime) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

}
