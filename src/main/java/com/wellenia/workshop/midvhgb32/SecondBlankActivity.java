/*
 * An Android Activity that sets one layout in onCreate and holds no fields. Its other members are
 * independent helpers: four static printers that ignore their array arguments, clock-reading
 * comparisons, throw-and-wrap methods and fresh Date factories. None calls another, so lifecycle
 * order places no constraint on when they are used.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class SecondBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first; skipping super.onCreate makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Takes the layout ID from the imported R class and installs it as the full content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_imfxbg6);
    }

    /**
     * Only refTickMillis is stored; the two tests each take a new currentTimeMillis reading, so
     * they can disagree about elapsed time.
     */
    void compareTicksF() {
        long refTickMillis = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < refTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void loopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() returns the Exception created
     * here.
     */
    void rethrowX() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicksE() {
        long checkStartAtTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStartAtTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == checkStartAtTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowZ() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopF() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * headerLines is never read, so null or an empty array prints the same one line.
     */
    public static void printHeader(String[] headerLines) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] footerLines) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Output is one line from the decoder call; noticeLines has no effect.
     */
    public static void printNotice(String[] noticeLines) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowY() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created on each call, so results never share state.
     */
    Date dateNowG() {
        return new Date();
    }

    /**
     * statusLines is ignored; like the other static printers, it writes one line.
     */
    public static void printStatus(String[] statusLines) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date dateNowF() {
        return new Date();
    }

    /**
     * Example: the start is 2000, the first test read gives 2001 (not less), and the equality read
     * gives 2002, so the else branch prints.
     */
    void compareTicksG() {
        long lastTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void loopD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Catches its own checked Exception at once and rethrows it wrapped, so the method never
     * completes normally.
     */
    void rethrowW() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch; the equality case holds only when the first
     * and third readings fall in the same millisecond.
     */
    void compareTicksD() {
        long startTickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTickMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
