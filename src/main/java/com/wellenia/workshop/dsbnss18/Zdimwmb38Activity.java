/*
 * Android activity whose only lifecycle work is onCreate, which sets up the screen from a layout
 * resource. The other members are standalone helpers that use no fields, so nothing is shared
 * between them or with the lifecycle. Static show methods print the result of
 * StringDecoder.decryptString on two locals and ignore their tokens. The checkClock methods
 * compare fresh millisecond readings against a first one and print in one of three branches. Raise
 * methods exit by throwing a RuntimeException, spin methods loop ten times doing nothing, and now
 * methods return a new Date.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zdimwmb38Activity extends Activity {

    /**
     * Static, so it can run without an activity instance. The tokens array is not read.
     */
    public static void showStatus(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showNotice(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showWarning(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    public static void showSummary(String[] tokens) {
        String head = "";
        String tail = "";
        System.out.println(StringDecoder.decryptString(head, tail));

    }

    /**
     * Runs idx from 0 to 9 with an empty body, so it returns without changing anything.
     */
    void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void spinRounds() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Each comparison re-reads the clock. With old = 5000, a reading of 4999 prints the first
     * message, 5000 the second, and anything later the last.
     */
    void checkClockSkew() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    /**
     * The caught checked exception comes back as the cause of the RuntimeException, so callers see
     * an unchecked failure.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same comparison order as checkClockSkew, and only the first matching branch prints.
     */
    void checkClockDelay() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoops() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Because currentTimeMillis is wall-clock time, the backwards branch can only fire after a
     * system clock change.
     */
    void checkClockJitter() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        if (System.currentTimeMillis() == old) {
            String head = "";
            String perControllerDeviceid = "";
            System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
            return;
        }
        String head = "";
        String perControllerDeviceid = "";
        System.out.println(StringDecoder.decryptString(head, perControllerDeviceid));
    }

    /**
     * Exits only by throwing; any decryptString failure of type Exception is wrapped the same way.
     */
    void raiseAlert() {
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

    /**
     * super.onCreate must run first: Activity throws SuperNotCalledException if an override skips
     * it. It also restores any state held in savedInstanceState, which may be null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views can only be
        // looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_zdimwmb38);
    }

    Date nowInstance() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinBursts() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Each call makes a separate Date set to the current time.
     */
    Date nowValue() {
        return new Date();
    }
}
