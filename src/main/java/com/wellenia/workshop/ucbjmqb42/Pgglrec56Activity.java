/*
 * Inflates this activity's layout in onCreate and otherwise holds independent helpers with no
 * shared fields. Several of them read System.currentTimeMillis into startTick, then read it again
 * for each of two comparisons and print one of three messages built by
 * StringDecoder.decryptString. Others return a new Date, run an empty ten-pass loop, or are static
 * printers that ignore their String[] argument.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Pgglrec56Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run; the platform throws if an activity's onCreate does not
        // call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_pgglrec56);
    }

    void inspectClockSkew() {
        // With startTick 1000, a first read of 1000 passes the less-than test and a second read of
        // 1001 then fails the equality test, so the else branch prints although the first read
        // matched.
        long startTick = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    Date getCloseDate() {
        // Each getter builds a new Date at call time, so repeated calls return separate objects
        // whose times may differ.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without an activity instance; args is never read and exactly one line
        // is printed per call.
        System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void yieldTicks() {
        // Ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateClockTick() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            // Taken whenever the second clock read is past startTick, which includes time moving
            // forward between the two reads.
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void checkTimeDrift() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printUsage(String[] args) {
        // Like printBanner, ignores args and prints one line per call.
        System.out.println(StringDecoder.decryptString("",
                    ""));
    }

    Date getAuditDate() {
        // Returns the current instant, not a stored audit time; nothing in this class records one.
        return new Date();
    }

    void compareClockTicks() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockStep() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            // Reached only when the system clock is set back between startTick and the first
            // comparison's read.
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void checkClockClockTrack() {
        // startTick is local, so each call starts a fresh comparison and earlier calls leave
        // nothing behind.
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

}
