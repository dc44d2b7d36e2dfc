/*
 * Provides a second Android screen with its own layout, plus helpers that onCreate does not reach.
 * These are static printers that write StringDecoder output to standard output, clock-ordering
 * probes, Date factories, ten-iteration loops, and several methods that always end by throwing an
 * unchecked exception. With no fields, none of the helpers depend on each other or on call order.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Htvxtwb48Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is initialised before this activity's own
        // layout resource becomes its content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_htvxtwb48);
    }

    /**
     * Compares a second clock read with t0. If that read is not earlier, a separate third read
     * decides between equal and later, so the three branches can see different instants.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTime() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException. Building the message is also inside the
     * try, so any Exception raised there is wrapped the same way instead of escaping directly.
     */
    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of activity state; the args parameter is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createClock() {
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
