/*
 * An Activity that shows its own layout when created and otherwise holds independent helpers that
 * share no fields: static printers that send a decoded string to standard output, clock probes
 * that compare System.currentTimeMillis readings, thrower methods, Date factories and ten-step
 * loops. None of the helpers calls another, so they need no call order, and only onCreate is
 * driven by the Android lifecycle.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ollpux23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and if it is left out the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_ollpux23);
    }

    /**
     * Writes whatever StringDecoder.decode returns, plus a line separator, to System.out, which
     * Android routes to logcat rather than to the screen.
     */
    public static void printTitle(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockState() {
        // The baseline is read once, but each condition below takes a fresh reading, so the choice
        // among the three branches rests on two separate later samples.
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void propagateFailure() {
        try {
            // The catch just below takes this checked Exception and rethrows it wrapped, so the
            // method always ends by throwing a RuntimeException whose getCause() is this one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void auditClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void inspectClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date todayDate() {
        // Each call allocates a new Date set to the current millisecond, so results from
        // back-to-back calls are distinct objects that may still compare equal.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void idleSpin() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void verifyClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void delayTicks() {
        // With an empty body the loop only counts from 0 to 9, and then the method returns with no
        // other effect.
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
