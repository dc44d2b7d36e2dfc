/*
 * Defines an Activity that, when created, inflates one layout and does nothing else. The other
 * methods are never called by onCreate and share no fields. Each one works alone: it prints a
 * string produced by StringDecoder, compares successive clock readings, wraps a thrown exception,
 * or runs an empty loop. No method depends on another or needs a call order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Qyenjqb42Activity extends Activity {
    /**
     * The args parameter is never read. Each of the four static print methods writes one line to
     * standard output, whatever StringDecoder.decryptString returns for two empty arguments.
     */
    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison below calls System.currentTimeMillis() again, so the two tests see different
     * readings. The branch depends on how the wall clock moved between the first read and the next
     * one or two reads.
     */
    void reportClockOrderOne() {
        long capturedAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch runs
        // only if the clock was stepped back after capturedAt was taken.
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            // This branch runs when the third reading equals capturedAt, which means all three
            // reads fell in the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Example: capturedAt is 1000 and the second read is 1000, so the first test fails. If
            // the third read is 1001, neither test holds and this line runs.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The decryptString call sits inside the try, so any
     * Exception it raises is caught and wrapped just like the explicit throw.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            // Wrapping the checked Exception as the cause lets this method throw without a throws
            // clause. Callers receive an unchecked RuntimeException whose getCause() holds the
            // original message.
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read clock comparison as reportClockOrderOne. Only one of the three lines prints
     * per call.
     */
    void reportClockOrderTwo() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockOrderThree() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockOrderFour() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockOrderFive() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-read clock comparison. The outcome can differ between calls because it depends
     * only on timing.
     */
    void reportClockOrderSix() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This is the only lifecycle hook overridden, so the Activity's only behaviour on screen is
     * showing its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it must run before the content view is set,
        // so the framework state is ready first.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. A configuration change that recreates the
        // Activity inflates it again, and savedInstanceState is handled only by the superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_qyenjqb42);
    }

    /**
     * Like the other throwWrapped methods, this always ends in a RuntimeException.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Another independent three-read clock comparison with no shared state.
     */
    void reportClockOrderSeven() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is an empty ten-step loop, identical to pauseFirst.
     */
    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock comparison in this class. Like the others, it prints exactly one of three
     * strings.
     */
    void reportClockOrderEight() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
