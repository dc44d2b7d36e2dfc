/*
 * An Android activity whose onCreate shows a single layout, plus helper methods that share no
 * fields and never call one another. Several read System.currentTimeMillis twice and print one of
 * three StringDecoder.decryptString results, depending on whether the later reading is earlier
 * than, equal to or past the first. Others return a new Date for the moment of the call. The rest
 * build a checked Exception and rethrow it inside a RuntimeException, so each call to them ends in
 * a throw.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The clock is read again inside each condition. The less-than branch runs only if the wall
     * clock was set back between readings, since currentTimeMillis follows system time and can go
     * backwards.
     */
    void logClockDrift() {
        long t1 = System.currentTimeMillis();
        // The else-if re-reads the clock, so it tests a newer value than the one that failed here;
        // with t1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Allocates a fresh Date on every call, so two calls can differ by the time elapsed between
     * them.
     */
    Date currentDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date todayDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date timestampDate() { return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseLongly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, so it needs no activity instance; it writes one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first, and Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class imported from another package, not from this
        // activity's package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_qxzoabb27);
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so no
     * throws clause is needed and the method never returns normally; getCause() on the caught
     * RuntimeException gives the original.
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ends the same way as the other throwWrapped methods; any caller must catch or propagate the
     * RuntimeException.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
