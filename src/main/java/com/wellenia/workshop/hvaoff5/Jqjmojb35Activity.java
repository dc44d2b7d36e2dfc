/*
 * Sets up an Android screen by inflating one layout when the system creates the activity. Its
 * other members are standalone helpers that keep no fields. They print decoded strings, throw a
 * wrapped decoded-message exception, compare two clock readings to pick one of three decoded
 * messages, return a new Date, or run an empty ten-step loop. onCreate calls none of them.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Jqjmojb35Activity extends Activity {

    /**
     * Static and independent of the activity instance; args is unused and the output is whatever
     * decryptString returns.
     */
    public static void runSampleI(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleJ(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleK(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSampleL(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The catch converts the checked Exception into a RuntimeException with the original as its
     * cause, so callers get an unchecked failure that still carries the decoded message.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and has no observable effect.
     */
    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * The second clock call can return a later value than the one compared first; for example,
     * prev=2000 with readings 2000 and 2001 goes to else.
     */
    void checkClockBias() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockNoise() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this activity's window. A renamed or removed
        // layout breaks compilation through the R reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_jqjmojb35);
    }

    void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date holding the current time at the moment of the call.
     */
    Date currentDateNinth() {
        return new Date();
    }

    void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTenth() {
        return new Date();
    }
}
