/*
 * Shows its own layout when created and adds standalone tick checks, Date factories, empty loops
 * and a wrapping thrower that share no fields. Each tick check stores one System.currentTimeMillis
 * reading, then compares later readings against it to choose among three decoded messages. The
 * static printers write one decoded line and ignore their arguments.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TickCheckActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args plays no part in the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the Activity lifecycle; the layout is set
        // afterward from the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_zqdbhcb28);
    }

    /**
     * A fresh reading is taken for each condition. If timestamp1 = 2000 and the readings are 2000
     * and then 2002, the first two tests fail and the last message prints, so the middle message
     * needs the clock to stay on 2000 across two reads.
     */
    void auditTicks() {
        long timestamp1 = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this comparison true.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Loops for i = 0 through 9 with an empty body; nothing is computed or kept.
     */
    void cycleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reviewTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void cycleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Builds a new Date from the current time on each call; nothing is cached between calls.
     */
    Date stampAlpha() {
        return new Date();
    }

    void checkTickOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date stampBeta() {
        return new Date();
    }

    Date stampGamma() {
        return new Date();
    }

    /**
     * The throw always lands in the matching catch, which rethrows it wrapped in a
     * RuntimeException, so the caller gets an unchecked exception whose cause carries the decoded
     * message.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDelta() {
        return new Date();
    }

    Date stampEpsilon() {
        return new Date();
    }

    void cycleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as auditTicks, so its printed message depends on the same
     * consecutive readings.
     */
    void compareTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date stampZeta() {
        return new Date();
    }

}
