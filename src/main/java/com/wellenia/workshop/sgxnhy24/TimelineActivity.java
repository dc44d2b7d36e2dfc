/*
 * An Android activity that inflates one layout in onCreate and also carries helpers that nothing
 * in the class calls. The raise methods each build a checked Exception from a StringDecoder result
 * and rethrow it wrapped in a RuntimeException, so every call ends in an unchecked throw. The
 * check and verify methods sample System.currentTimeMillis, then compare fresh readings against
 * that sample to pick one of three printed messages. The make methods return a new Date and the
 * spin methods run empty loops. No fields exist, so calls share no state and can come in any
 * order.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimelineActivity extends Activity {

    /**
     * Static, so it runs without an activity instance and writes one line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The catch block receives the exception thrown just above and wraps it, so the caller sees a
     * RuntimeException whose cause holds the message.
     */
    void raiseTrouble() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With t0 = 5000, a reading of 4999 means the clock moved backward and prints the first
     * message; 5000 prints the second; anything later prints the third.
     */
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        // The comparisons read the clock separately, so a tick between them can skip the equality
        // branch even when the first reading matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseGlitch() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date is allocated per call, so callers can hold or change the result without
     * affecting later calls.
     */
    Date makeTimeline() {
        return new Date();
    }

    void raiseBreak() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android rejects an onCreate that omits it with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class, which lies outside this activity's
        // package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_bsbxdp15);
    }

    Date makeOffset() {
        return new Date();
    }

    void raiseSnag() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeBase() {
        return new Date();
    }

    /**
     * The clock comparison is the same as in checkElapsed; only the three printed decoder results
     * are separate calls.
     */
    void verifyTicker() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Only the first branch depends on the clock going backward, which currentTimeMillis allows
     * when system time is adjusted.
     */
    void verifySync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
