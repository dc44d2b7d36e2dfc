/*
 * An Android Activity that shows its layout when created and also carries static print helpers and
 * instance helpers like those in ClockHelper4 and PrintHelper. onCreate is the only lifecycle
 * method overridden. The other methods keep no state, touch no views and call no other method
 * here, so their order does not matter.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zhipxab26Activity extends Activity {
    /**
     * Ignores args and prints one line from StringDecoder.decryptString. printHeader, printMarker,
     * printNote, printFooter and printSummary behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource id named here. Views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_zhipxab26);
    }

    void idleSpin() {
        // Ten empty iterations with idx from 0 to 9, leaving no effect; pauseBriefly, idleLoop and
        // spinWait are the same.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void rethrowWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method declares no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            // Same wrap-and-rethrow as rethrowWrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    void checkClockSkew() {
        // The baseline reading is compared with a fresh reading in each condition. For example,
        // with expected 5000, a reread of 5000 fails '<', then 5002 fails '==', and the last
        // branch prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwAsRuntime() {
        try {
            // Same wrap-and-rethrow as rethrowWrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long expected = System.currentTimeMillis();
        // Same three-way comparison as checkClockSkew.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long expected = System.currentTimeMillis();
        // Same three-way comparison as checkClockSkew; only a backward clock change reaches the
        // first branch.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void abortWithCause() {
        try {
            // Same wrap-and-rethrow as rethrowWrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            // Same wrap-and-rethrow as rethrowWrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChainedError() {
        try {
            // Same wrap-and-rethrow as rethrowWrapped; the caller sees a RuntimeException whose
            // cause is this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
