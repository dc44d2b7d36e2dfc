/*
 * An Android Activity whose real work happens in onCreate, which hands the saved state to the
 * superclass and then inflates this screen's layout resource. The other methods share no fields
 * and do not call one another. The Date getters return the current time. The loops count through
 * ten empty steps. The error methods throw a RuntimeException that wraps a checked Exception whose
 * message comes from StringDecoder. checkClockDrift prints one of three decoded messages,
 * depending on how later clock reads compare with a first one.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Awylgab26Activity extends Activity {

    /**
     * Each call builds a fresh Date stamped at that moment, and the other Date getters here do the
     * same, so none of them keeps an earlier value.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void idleLoop() {
        // The counter runs from 0 to 9 with an empty body; waitLoop, busyWait, pauseBriefly and
        // spinDelay repeat this same ten-step shape.
        int limit = 10;
        for (int j = 0; j < limit; j++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void forceCrash() {
        try {
            // The checked Exception is caught straight away and rethrown as a RuntimeException, so
            // no throws clause is needed and the caller gets the original as the cause; every
            // error method in this class uses this pattern.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        int units = 10;
        for (int n = 0; n < units; n++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        int digits = 10;
        for (int k = 0; k < digits; k++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void abortFlow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        int limit = 10;
        for (int j = 0; j < limit; j++) {
        }
    }

    void spinDelay() {
        int limit = 10;
        for (int counter = 0; counter < limit; counter++) {
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests see different later reads:
        // with baseTime 1000, reads of 1000 and then 1001 fail both tests and reach the else
        // branch, and the first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static public void printMessage(String[] elements) {
        // The array argument is not read, so any value, null included, prints the same single
        // line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, and it runs ahead of setContentView so the base Activity is set
        // up before the layout is inflated into its window.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_awylgab26);
    }
}
