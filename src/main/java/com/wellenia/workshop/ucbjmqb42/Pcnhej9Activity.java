/*
 * Inflates a layout as this activity's screen when the platform creates it, and holds standalone
 * helpers that share no fields and need no call order. Date getters return a new Date for the
 * moment of each call. Clock checks compare later System.currentTimeMillis readings with a first
 * one and print one of three decoded messages. Ten-pass loops have empty bodies, and the remaining
 * methods always throw.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Pcnhej9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an onCreate that skips it fails with an
        // exception at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_pcnhej9);
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Wall-clock reading that the later reads are compared with; a later read can only be
        // smaller if the system time is set back in between.
        long startTick = System.currentTimeMillis();

        // The clock is read again for each comparison
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else if (System.currentTimeMillis() == startTick) {
            // With startTick 1000, this prints only if the first read is not below 1000 and the
            // second read is exactly 1000.
            System.out.println(StringDecoder.decryptString("",
                        ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                        ""));
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            // Always reached: the checked Exception is wrapped as the cause of an unchecked
            // RuntimeException, so no throws clause is needed and callers get it back from
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    void abortOnEntry() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                        ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

}
