/*
 * An Android activity that shows one layout and holds helpers that read the wall clock, print
 * clock-comparison messages, fail with an unchecked exception, or run short empty loops. Of the
 * shown methods, only onCreate overrides a framework callback. The helpers share no fields, so
 * each call stands alone and order does not matter. Every printed or exception text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text through
     * getCause().getMessage().
     */
    void failHardUi() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_vxypiz25);
    }

    /**
     * Each call allocates a new Date for the current millisecond, so results from two calls are
     * separate objects.
     */
    Date elapsedDateUi() {
        return new Date();
    }

    /**
     * Keeps one reading as a baseline, then prints one of three decoded messages: clock went back,
     * clock unchanged, or clock moved forward.
     */
    void checkClockStepUi() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This test reads the clock again instead of reusing the value tested above. With a
        // baseline of 1000, a first re-read of 1000 and a second of 1001, neither early branch
        // fires and the last message prints.
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body; no state or output changes.
     */
    void spinCyclesUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewUi() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failLoudUi() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDateUi() {
        return new Date();
    }

    void spinTurnsUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSafeUi() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFastUi() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderUi() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLapsUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date endDateUi() {
        return new Date();
    }

    void spinPassesUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundsUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIterationsUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicksUi() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateUi() {
        return new Date();
    }

    Date nowStampUi() {
        return new Date();
    }

    void checkClockJitterUi() {
        long priorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == priorTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
