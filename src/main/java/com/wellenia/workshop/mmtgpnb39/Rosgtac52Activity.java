/*
 * Defines an Android activity that only inflates its layout in onCreate. The remaining helpers are
 * independent and share no state. They print one decoded line to standard output, return new Date
 * objects holding the call time, or always throw a RuntimeException. The pause methods do nothing
 * beyond ten loop iterations.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Rosgtac52Activity extends Activity {
    /**
     * The args array is never read; the printed text comes solely from StringDecoder.decode.
     */
    public static void printSummary(String[] args) {
        String n = StringDecoder.decode("", "");
        System.out.println(n);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date for the current instant, as do the other Date methods in this
     * class.
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught immediately and wrapped, so this method always ends
     * with an unchecked RuntimeException carrying it as the cause.
     */
    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date expiryDate() {
        return new Date();
    }

    /**
     * Takes start from the clock, then compares separate later reads. The first branch needs the
     * clock to go backwards, and the second needs a read in the same millisecond. Otherwise, say
     * start 500 and later reads of 501, the final branch prints.
     */
    void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before the view is set.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout from the generated resource class.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_rosgtac52);
    }

    void reportClockStateSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Never completes normally; callers see a RuntimeException wrapping the original Exception.
     */
    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closingDate() {
        return new Date();
    }

    void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as reportClockStateFour, one clock read per condition.
     */
    void reportClockStateEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new object; repeated calls are not equal once the clock
     * advances.
     */
    Date reviewDate() {
        return new Date();
    }


}
