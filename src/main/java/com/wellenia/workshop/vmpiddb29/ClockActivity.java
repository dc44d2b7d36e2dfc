/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods share no fields and none calls another. There are static printers that write one
 * decoded string to standard output, empty ten-pass loops, methods that return a fresh Date for
 * the current moment, and clock checks that compare a starting millisecond reading with later
 * readings to pick one of three messages. Two methods always end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Prints one line to standard output built from StringDecoder.decryptString; printBody and
     * printTrailer use the same pattern, so a change to the output format has to be repeated in
     * each.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns; nothing is computed or stored, so
     * callers get neither a result nor a side effect.
     */
    void spinOnce() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void checkTickOrder() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares against a later reading
        // than this if did. With startMillis 1000, a first reading of 1000 and a second of 1001,
        // the equal branch is skipped and the last message prints. The less-than branch needs the
        // wall clock to be set back between readings, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so two calls can differ
     * by the time elapsed between them.
     */
    Date readCreationDate() {
        return new Date();
    }

    void idleCycle() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    Date fetchStartDate() {
        return new Date();
    }

    void delayLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void raiseWrappedError() {
        try {
            // Never returns normally; the checked Exception becomes the cause of the
            // RuntimeException, so callers can reach its message through getCause without
            // declaring throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void burnCycles() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base class setup has to run first; Android raises an error if an activity's onCreate
        // skips the super call.
        super.onCreate(bundle);
        // Installs the generated layout resource as this activity's view hierarchy; renaming the
        // layout file changes this R constant.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_mvztykb36);
    }

    /**
     * Uses the same three-way reading as checkTickOrder, as do checkClockRun, checkElapsedTime and
     * inspectClockJitter, so all five print one of the same three branch outputs.
     */
    void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date captureDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
