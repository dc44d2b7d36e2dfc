/*
 * An Android screen whose only lifecycle work is to call the superclass and set one layout in
 * onCreate. The rest are self-contained helpers with no fields and no calls between them: empty
 * ten-step loops, exception wrappers, Date getters for the current moment, static printers that
 * ignore their arguments, and clock comparisons that print one of three StringDecoder results.
 * Because nothing is shared, the helpers can run in any order or concurrently without affecting
 * each other.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Ten iterations with an empty body run and the method returns without side effects.
     */
    void spinWait() {
        for (int pipeStep = 0; pipeStep < 10; pipeStep++) {
        }
    }

    /**
     * The throw sits inside the try, so this catch wraps it, or any Exception from decryptString,
     * in a RuntimeException for the caller.
     */
    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call is returned, so getCreatedDate, getModifiedDate and
     * getExpiryDate differ only by when they are called.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * The metaStamp parameter is not read, so any array, null included, gives the same output
     * line.
     */
    public static void printBanner(String[] metaStamp) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hangBriefly() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    /**
     * Each comparison reads the clock again: with dayTick 5000, re-reads of 5000 and then 5000
     * print the equality branch, while 5000 and then 5002 fall through to the else branch.
     */
    void checkClockSkew() {
        long dayTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == dayTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayLoop() {
        for (int phaseList = 0; phaseList < 10; phaseList++) {
        }
    }

    void compareClockReadings() {
        long deviceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == deviceTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printPrompt(String[] digestTag) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * The less-than branch needs the system clock to move backwards between reads, which
     * currentTimeMillis allows because it tracks adjustable wall time.
     */
    void probeClockStep() {
        long devTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < devTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == devTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printSummary(String[] incidentStamp) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopPause() {
        for (int digestList = 0; digestList < 10; digestList++) {
        }
    }

    public static void printDetails(String[] payloadStamp) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] digestListTag) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] signatureTag) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Checks are done in the order less, equal, then the rest, and each uses its own reading, so
     * only one of the three lines is printed per call.
     */
    void validateClockOrder() {
        long phaseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == phaseTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printVersion(String[] digestSeed) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle vaultState) {
        // Calling the superclass first is required, since Android throws when an Activity's
        // onCreate does not reach it.
        super.onCreate(vaultState);
        // The layout id is taken from the com.quabevik.wally R class, which the resource must
        // belong to.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_hydccg6);
    }
}
