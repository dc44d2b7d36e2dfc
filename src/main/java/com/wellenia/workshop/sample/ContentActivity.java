/*
 * An Android screen inflates its layout resource when the system creates it. Alongside sit static
 * printers that each write the decryptString result for fixed arguments. Instance helpers return
 * the current time, busy-loop, throw wrapped exceptions, or print one of three messages chosen by
 * comparing fresh clock reads with a saved one. None of these helpers touches onCreate or any
 * field, so they can be called in any order.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This always throws. A checked Exception holding the decoded text is caught and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * One reading is saved, then compared with new readings. A smaller value prints the first
     * message, an equal value the second, and a larger one the third. Each test makes its own
     * read, so startTime=500 followed by reads 500 and 500 prints the second message.
     */
    void reportTickDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This returns a fresh Date for the instant of the call, never a shared object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison as reportTickDrift, keyed on start. The
     * equality branch is only taken when the second read lands in the same millisecond.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * The system calls this when it creates the screen, passing any state saved earlier, or null
     * on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource and makes it the screen's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_llgbetb45);
    }

    void reportClockJump() {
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
     * The loop runs ten empty iterations and returns without any effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    void throwWrappedClose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p is the reference reading. A later read below p, as when the clock is set back, prints the
     * first message. An equal read prints the second, and otherwise the third is printed.
     */
    void reportClockShift() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This always throws, wrapping the checked Exception in a RuntimeException.
     */
    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
