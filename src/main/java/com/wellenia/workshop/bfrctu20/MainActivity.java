/*
 * Defines the Android Activity that shows a layout from the app's resources when it is created.
 * Alongside it sit standalone helpers that print decoded lines, build Dates, probe the wall clock
 * and throw wrapped exceptions. Only onCreate is driven by the framework, and the helpers share no
 * fields with it or with each other. Each clock probe prints exactly one decoded message after
 * comparing successive currentTimeMillis readings. Each throw helper always propagates a
 * RuntimeException whose cause is a checked Exception.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Static printer with no access to Activity state; it writes one decoded line to standard
     * output.
     */
    public static void printGreeting(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createCheckDate() {
        return new Date();
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // First of up to three readings; the branches below compare a fresh reading each time.
        long first = System.currentTimeMillis();
        // A drop below the first reading shows the wall clock was set back, which a change to the
        // device time can cause because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Same millisecond: readings of 2000 and 2000 stop here, while 2000 and then 2001 fall
        // through to the last message.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createEndDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_hnqgzib34);
    }

    void throwWrappedError() {
        // A local throw and catch turn the checked Exception into an unchecked one, so no throws
        // clause is needed.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    void spinDelay() {
        // The loop ends after ten increments and has no effects outside the method.
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createRefTimestamp() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            RuntimeException wrapper = new RuntimeException(cause);
            throw wrapper;
        }
    }

    /**
     * Returns a new Date for the moment of the call; no offset is added.
     */
    Date createDeadlineDate() {
        return new Date();
    }
}
