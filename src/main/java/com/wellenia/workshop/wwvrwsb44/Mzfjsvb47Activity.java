/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * members are stateless helpers of a few kinds: static printers of decoded strings, checks of two
 * successive clock readings, Date factories, ten-step counting loops, and methods that always
 * throw a RuntimeException. No field is shared, so the helpers can be called in any order and none
 * affects the screen.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Mzfjsvb47Activity extends Activity {
    public static void printBanner(String[] args) {
        // Sends the decoder's result to System.out rather than to the Android log; args is not
        // consulted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        // Wrapping the checked Exception in a RuntimeException lets this throw escape a method
        // with no throws clause. Every call ends this way, and the decoded text is reachable
        // through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Compares later readings with this one: start 5000 followed by a reading of 5000 takes
        // the middle branch, 5001 the last, and 4999 the first, which only happens when the wall
        // clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                                                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                                                       ""));
    }

    void spinTenTimes() {
        // The counter runs from 0 to 10 and is then discarded, so callers get no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        // A new Date per call, so two calls made in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws SuperNotCalledException if it is
        // skipped. setContentView then inflates the layout resource from R and makes it the
        // window's content.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_mzfjsvb47);
    }

    void spinWaitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        // Captures the time at the moment of the call; the Date is mutable, so a caller that
        // changes it affects only its own copy.
        return new Date();
    }
}
