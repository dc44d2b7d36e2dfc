/*
 * An Android activity that shows its own layout when created, plus standalone helpers that print
 * text from StringDecoder.decryptString, throw wrapped exceptions, compare successive clock
 * readings, run empty loops or return the current time as a Date. The class declares no fields and
 * no method calls another, so no state is shared between calls and they can be made in any order.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Lnubfsb44Activity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns. printShutdownBanner
     * below works the same way.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause. An unchecked exception
        // raised by decryptString itself is caught and wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long localTs = System.currentTimeMillis();
        // Each test reads the clock again, so the first reading is compared against up to two
        // later ones. With localTs = 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 reaches the else branch. Only a backward step of the wall clock selects the
        // first branch.
        if (System.currentTimeMillis() < localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitCycle() {
        // Ten empty iterations with no side effect; the method returns with nothing changed.
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    Date newCreationDate() {
        return new Date();
    }

    Date newExpiryDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newUpdateDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitPulse() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws SuperNotCalledException. Calling it
        // first also leaves the activity initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_lnubfsb44);
    }

    Date newStartDate() {
        return new Date();
    }

    Date newEndDate() {
        return new Date();
    }

    void idleWaitTick() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long remoteStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < remoteStamp)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == remoteStamp)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void idleWaitBeat() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void idleWaitHum() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }
}
