/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent
 * helpers, with no fields and no calls between methods. Static printers ignore their arguments and
 * write one decoded string each. Clock checks compare a captured System.currentTimeMillis value
 * with later readings and print one of three decoded strings. Fault methods always end in a
 * RuntimeException wrapping a checked Exception. The rest are empty ten-pass loops and Date
 * factories.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The first reading is kept and each test takes a fresh one, so less-than needs the wall clock
     * to move backward between reads. Example: captured 5000, the next read 5002 is not smaller, a
     * third read 5003 is not equal, and the final branch prints; two reads within the same
     * millisecond would take the middle branch instead.
     */
    void judgeClockSkew() {
        long clockComp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockComp2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockComp2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns a new Date for the current wall-clock time on every call; no value is cached.
     */
    Date stampNow() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable changes and nothing is
     * returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Builds a checked Exception with a decoded message, catches it immediately and rethrows it as
     * the cause of a RuntimeException, so the method never returns normally and needs no throws
     * clause.
     */
    void wrapAlphaFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires, and the layout comes
        // from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_doxgttb45);
    }
    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void haltWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as judgeClockSkew: each test reads the clock anew, so whether the equal
     * or the greater branch runs depends on how much time passes between reads, not on one fixed
     * difference.
     */
    void compareTicks() {
        long tckComp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tckComp2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tckComp2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void abortOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkOrdering() {
        long cmOrdering = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmOrdering) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cmOrdering) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void compareClocks() {
        long ckComp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckComp2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ckComp2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void clockCheck() {
        long cckComp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cckComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cckComp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void faultCascade() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same pattern again; a step back of the wall clock between the first two reads is
     * the only way into the first branch.
     */
    void verifyClockStep() {
        long cmpStep1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpStep1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == cmpStep1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
