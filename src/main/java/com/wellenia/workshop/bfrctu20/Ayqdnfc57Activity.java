/*
 * An Activity whose one override, onCreate, inflates its layout. None of its other methods are
 * called from inside the class. It has four kinds of helper: Date getters that each return a new
 * Date, loops that run ten passes with empty bodies, clock checks that print one of three
 * StringDecoder results based on repeated System.currentTimeMillis reads, and throw helpers that
 * wrap a checked Exception in a RuntimeException. Without fields there is no shared state and no
 * required call order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ayqdnfc57Activity extends Activity {
    /**
     * Returns a newly built, mutable Date on every call, so callers never share one instance.
     */
    Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Loops ten times, indices 0 to 9, doing nothing in the body.
     */
    void spinWaitFirst() {
        for (int spinWaitFirst_idx = 0; spinWaitFirst_idx < 10; spinWaitFirst_idx++) {
        }

    }

    void spinWaitSecond() {
        for (int spinWaitSecond_idx = 0; spinWaitSecond_idx < 10; spinWaitSecond_idx++) {
        }

    }

    void spinWaitThird() {
        for (int spinWaitThird_idx = 0; spinWaitThird_idx < 10; spinWaitThird_idx++) {
        }

    }

    void spinWaitFourth() {
        for (int spinWaitFourth_idx = 0; spinWaitFourth_idx < 10; spinWaitFourth_idx++) {
        }

    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught and
     * rethrown as a RuntimeException cause, so callers see an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failWrapB) {
            throw new RuntimeException(failWrapB);
        }

    }

    void spinWaitFifth() {
        for (int spinWaitFifth_idx = 0; spinWaitFifth_idx < 10; spinWaitFifth_idx++) {
        }

    }

    Date getSystemDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Reads the clock once into bootTime, then again for each test. Equal readings within one
     * millisecond print the middle message, a later reading prints the else message, and only a
     * backward clock step reaches the first branch.
     */
    void checkClockAlpha() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void spinWaitSixth() {
        for (int spinWaitSixth_idx = 0; spinWaitSixth_idx < 10; spinWaitSixth_idx++) {
        }

    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception crashWrapJ) {
            throw new RuntimeException(crashWrapJ);
        }

    }

    /**
     * Same comparison as checkClockAlpha, with its own local bootTime.
     */
    void checkClockBeta() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date getCreationDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getLaunchDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    protected void onCreate(Bundle pkgSaveL) {
        super.onCreate(pkgSaveL);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_ayqdnfc57);
    }

    void checkClockGamma() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockDelta() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date getRefreshDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; any caller must expect a RuntimeException.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception abortWrapI) {
            throw new RuntimeException(abortWrapI);
        }

    }

    /**
     * Static and main-like, but args is unused; it prints one decoded string.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
