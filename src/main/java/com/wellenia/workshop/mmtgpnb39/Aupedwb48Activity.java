/*
 * Android screen that inflates its own layout in onCreate and otherwise holds standalone helpers
 * that onCreate does not call. The clock helpers store one reading in startMillis and compare it
 * with later readings to pick which decoder result to print. The Date helpers return new
 * current-time objects, the loop helpers run ten empty iterations, and the rethrow helpers turn a
 * checked exception into an unchecked one. With no fields, no helper depends on another having
 * run.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Aupedwb48Activity extends Activity {
    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block always throws, so the catch always runs and rethrows with the original
     * Exception as cause; the method never returns normally.
     */
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date on each call, holding the time of that call.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * startMillis is the only stored reading, and every test below calls currentTimeMillis again.
     * If the clock steps backward between reads, say from 5000 to 4990, the first branch runs. An
     * unchanged 5000 reaches the second test, which reads the clock once more.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same structure as checkClockDrift; the branch that prints depends on up to two further clock
     * readings.
     */
    void assessClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    Date getDeadlineDate() {
        return new Date();
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void verifyClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        return new Date();
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets Activity set up its state first.
        // Skipping the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_aupedwb48);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Prints a single line built from the decoder result.
     */
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * At most three clock reads happen: the stored one, plus one for each condition tested. The
     * else branch therefore follows two re-reads that did not match.
     */
    void compareClockReads() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
