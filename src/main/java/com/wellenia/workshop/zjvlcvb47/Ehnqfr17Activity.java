/*
 * Ehnqfr17Activity shows one layout when it is created and keeps no fields, so its other members
 * share no state and can be called in any order. Its methods are ten-step loops with empty bodies,
 * methods that always throw a RuntimeException, two clock checks that print one of three lines,
 * and several methods that each return a new Date for the current moment.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ehnqfr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ehnqfr17);
    }
    void spinFourth() {
        // Runs u from 0 to 9 with an empty body; nothing is stored or returned.
        for (int u = 0; u < 0xa; u++) { }
    }
    Date currentStamp() {
        // Two calls made in the same millisecond return distinct Date objects that compare equal.
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    void failEleventh() {
        try {
            // Wrapping the checked Exception in a RuntimeException means every call ends by
            // throwing, with the original as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // valid is false only when the wall clock moved backwards between the first two reads.
        boolean valid = System.currentTimeMillis() >= t1;
        if (!valid) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void failNinth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFifth() {
        for (int v = 0; v < 0xa; v++) { }
    }
    Date todayDate() {
        return new Date();
    }
    void spinSixth() {
        for (int w = 0; w < 0xa; w++) { }
    }
    void failSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSeventh() {
        for (int x = 0; x < 0xa; x++) { }
    }
    void checkClockPause() {
        // Same check as checkClockLag; for example t2 at 500, a second read of 500 and a third of
        // 501 prints the last line.
        long t2 = System.currentTimeMillis();
        boolean ok2 = System.currentTimeMillis() >= t2;
        if (!ok2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date makeDate() {
        return new Date();
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void failTenth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinEighth() {
        for (int y = 0; y < 0xa; y++) { }
    }
    void spinNinth() {
        for (int z = 0; z < 0xa; z++) { }
    }
}
