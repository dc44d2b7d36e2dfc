/*
 * An Android Activity whose onCreate restores saved state through the superclass and inflates this
 * screen's layout. The other methods are independent and share no fields. The five Date getters
 * each return the current time. Five loops count ten empty steps. Three error methods turn a
 * checked Exception carrying a decoded message into a RuntimeException. Four clock checks print
 * one of three decoded lines, depending on repeated clock reads. The three static print methods
 * each output a single decoded line and ignore their argument.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Bmvpeec56Activity extends Activity {

    /**
     * Returns a newly built Date for the instant of the call; getEndDate, getNextDate,
     * getCreatedDate and getLastDate behave identically, so their names do not change the result.
     */
    Date getStartDate() {
        return new Date();
    }

    void idleLoop() {
        // Counts p from 0 to 9 and does nothing in the body; spinDelay, pauseBriefly, stallLoop
        // and countLoop use the same bound of 10.
        int capacity = 10;
        for (int p = 0; p < capacity; p++) {
        } // Just looping around nothing
    }

    Date getEndDate() {
        return new Date();
    }

    void spinDelay() {
        int basis = 10;
        for (int q = 0; q < basis; q++) {
        }
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")); // Trigger catch block
        } catch (Exception ex) {
            // Wrapping rethrows the caught Exception unchecked, so the stack trace shows the
            // original as the cause, and the method declares no exceptions even though it always
            // ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        int span = 10;
        for (int k = 0; k < span; k++) {
        }
    }

    void checkClockDrift() {
        long reset = System.currentTimeMillis(); // Anchor
        // The clock is sampled again for each test, so with reset at 2000, a first re-read of 2000
        // skips the less-than branch, and a second re-read of 2001 then fails the equality and
        // falls through to else.
        if (System.currentTimeMillis() < reset) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reset) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateTimestamp() {
        long start = System.currentTimeMillis(); // Anchor
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void stallLoop() {
        int limit = 10;
        for (int m = 0; m < limit; m++) {
        } // No real delay, just loop
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printHeader(String[] elements) {
        // The String array is not read, so the printed line is the same for any input, including
        // an empty array or null.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTimeOrder() {
        // verifyTimeOrder, checkTimeSkew and validateTimestamp share this shape, so the middle
        // branch prints only when both later reads still equal the anchor millisecond.
        long checkpoint = System.currentTimeMillis(); // Anchor
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkew() {
        long timestamp = System.currentTimeMillis(); // Anchor
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countLoop() {
        int number = 10;
        for (int m = 0; m < number; m++) {
        } // Just dummy loop
    }

    static public void printBanner(String[] elements) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printNotice(String[] elements) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the Activity lifecycle, and it precedes setContentView so
        // the base class has its window ready before the layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_bmvpeec56);
    }
}
