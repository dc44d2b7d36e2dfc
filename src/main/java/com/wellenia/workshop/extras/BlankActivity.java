/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; nothing in the
 * class calls its other methods, and no method keeps state between calls. The static printers
 * write a decoded string to standard output. The clock checks compare successive wall-clock
 * readings. The fail helpers never return normally, and the Date getters each build a fresh
 * current-time Date.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same behaviour; the printed text
     * depends only on what StringDecoder.decryptString returns.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date at the current time and caches nothing, so two getters return
     * equal values only when called within the same millisecond.
     */
    Date openedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the branches test different
     * readings: with timestamp 1000, a re-read of 1000 fails the first test, and a later re-read
     * of 1001 fails the equality and reaches the else branch.
     */
    void checkClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and callers need no throws clause.
     */
    void failFirstTime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecondTime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastOpenedDate() {
        return new Date();
    }

    void skipLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date resumedDate() {
        return new Date();
    }

    void failThirdTime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // The layout is resolved through the R class imported from com.quabevik.wally rather than
        // this activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_wrijwhc59);
    }

    Date pausedDate() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date stoppedDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFourthTime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date savedDate() {
        return new Date();
    }
}
