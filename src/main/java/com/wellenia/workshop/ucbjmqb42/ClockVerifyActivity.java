/*
 * An Android activity that inflates its layout in onCreate and carries clock, pause, date and
 * exception helpers, none of which keeps fields. The verify methods each save currentTimeMillis in
 * t and print one of three decoded messages, for a clock that went back, held still or moved
 * forward. The fault helpers all wrap a checked Exception in a RuntimeException, and the pause
 * helpers only iterate.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockVerifyActivity extends Activity {

    void verifyClockOrder() {
        // t is the baseline; the later tests read the clock again instead of reusing one value, so
        // a millisecond change between the two tests can skip both early returns.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations, with i going from 0 to 9; nothing is returned or stored.
     */
    void pauseShort() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void failFast() {
        try {
            // The message comes from StringDecoder and is attached to the checked Exception, which
            // becomes the cause of the thrown RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void pauseLong() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Date() stamps the current time, the same as new Date(System.currentTimeMillis()) in
     * createMarker.
     */
    Date createCheckpoint() {
        return new Date();
    }

    void verifyClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout resource from the imported R class, and must come after super.onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_fxjoxsb44);
    }

    void pauseBrief() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failFast, throwAsRuntime, escalateError, propagateFault and wrapFailure, this never
     * returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is adjusted backwards between reads, the first message prints; otherwise,
     * equality or progress picks the second or third message.
     */
    void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    Date createMarker() {
        return new Date(System.currentTimeMillis());
    }

    Date createReference() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls do not interfere.
     */
    void pauseQuiet() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}
