/*
 * An Android screen that sets a single layout in onCreate and otherwise holds helpers that share
 * no fields or state. Static print methods write a decoded string to standard output, one method
 * throws a wrapped unchecked exception, and many methods run a fixed ten-step counter. Others
 * return the current Date, and several clock methods classify two readings of
 * System.currentTimeMillis as earlier, equal or later and print a matching decoded message.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gqzjwa0Activity extends Activity {

    /**
     * args is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        int i = 0;
        // The counter stops after ten increments (i from 0 to 10) and changes nothing else.
        while (i < 10) {
            i++;
        }
    }

    void checkTimeRegression() {
        long last = System.currentTimeMillis();
        // Each test reads the clock anew. "Less than last" means the wall clock was set back
        // between reads, "equal" means both reads fell in the same millisecond, and any other case
        // means time moved forward.
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failFast() {
        try {
            // Wrapping the checked Exception in a RuntimeException means callers need no catch or
            // throws clause; the cause is preserved.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * This uses the same comparison order as checkTimeRegression, so its three outcomes mean the
     * same.
     */
    void validateClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void assertClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView so the Activity is initialised before
        // its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_gqzjwa0);
    }

    void probeClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date is created on every call, holding the current time to the millisecond.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }
}
