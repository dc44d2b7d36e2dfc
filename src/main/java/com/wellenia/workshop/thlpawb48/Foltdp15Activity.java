/*
 * Defines an Android screen that inflates one layout in onCreate and carries independent helper
 * methods it never invokes. Static print methods send StringDecoder.decryptString output to
 * standard output, and clock checks branch on how repeated currentTimeMillis reads compare.
 * Getters return new Date objects, and six methods built on one try/catch pattern turn a checked
 * Exception into a RuntimeException. Members share no fields, so they can run in any order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class Foltdp15Activity extends Activity {
    /**
     * args is not read; the output depends only on what decryptString returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Runs ten empty iterations; spinWaitFour and spinWaitFive further down repeat it.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The throw and catch sit in one method, so the checked Exception never reaches callers on its
     * own. It reaches them only as the cause of the RuntimeException.
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception loadError) {
            throw new RuntimeException(loadError);
        }
    }
    /**
     * Example trace: drift is 500 and the next read gives 499 after the clock is set back, so the
     * first branch runs. Reads of 500 then 500 take the second branch, and a later read of 501
     * goes to else.
     */
    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == skew) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception saveError) {
            throw new RuntimeException(saveError);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    /**
     * Identical in effect to failWithWrapped; neither needs a throws clause.
     */
    void failWithNotice2() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    /**
     * The time is taken when the method is called, not when the Activity is created. Each call
     * therefore returns a later or equal time unless the clock is set back.
     */
    java.util.Date getFinishedAt() {
        java.util.Date finishedAt = new java.util.Date();
        return finishedAt;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity is initialised first; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_foltdp15);
    }
    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Follows the same branch order as checkClockDrift: less, then equal, then else, each tested
     * on its own clock read.
     */
    void checkClockJitter() {
        long jitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    java.util.Date getStartedAt() {
        java.util.Date startedAt = new java.util.Date();
        return startedAt;
    }
    /**
     * Last of the wrapping methods. An Error thrown inside the try is not an Exception, so it
     * escapes unwrapped.
     */
    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception syncError) {
            throw new RuntimeException(syncError);
        }
    }
}
