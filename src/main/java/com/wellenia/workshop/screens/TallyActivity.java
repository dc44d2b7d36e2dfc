/*
 * Backs an Android screen whose only framework hook, onCreate, shows a layout. Around it sit
 * independent helpers with no shared fields. There are two static print methods that ignore their
 * rows, and eight clock checks that each take one millisecond reading and branch on up to two
 * further readings. Date getters return the current time, two pause methods run empty loops, and
 * four raise methods always throw.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TallyActivity extends Activity {
    /**
     * Output goes to System.out, not to the screen's layout, and the same line is printed whatever
     * rows holds, including null.
     */
    public static void printTally(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Shares its body with printTally; the two differ only in name.
     */
    public static void printRecap(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockBias() {
        // Saved once so the comparisons below have a fixed reference point.
        long start = System.currentTimeMillis();
        // The comparison uses a fresh reading, and the next test reads the clock again. Three
        // calls to currentTimeMillis happen on the path that reaches the else branch, and two on
        // the path that stops here.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Equality is likely because millisecond resolution makes back-to-back reads often
            // return the same value. For example, start 5000 followed by a reread of 5000 lands
            // here.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Whatever decryptString returns becomes the message of the checked exception, which the catch
     * below immediately turns into an unchecked one.
     */
    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * No state is read or written; the JIT may drop the empty loop entirely, so this gives no
     * dependable delay.
     */
    void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Every call allocates a fresh Date holding the current time; no field keeps it.
     */
    Date getLoadDate(){
        return new Date();
    }
    Date getWindowDate(){
        return new Date();
    }
    void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Control never leaves through the end of this method; any caller must be ready for a
     * RuntimeException.
     */
    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore its own state after
        // recreation, such as a rotation.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout; there are no view lookups
        // afterwards, so nothing in this class depends on its contents.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_fkfxvh7);

    }

    /**
     * Uses the same three-way branch as the other checks. With start 200, rereads of 199 pick the
     * first branch, 200 then 200 the second, and 200 then 201 the third.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The result reflects the time of this call, not of onCreate or of any earlier getter.
     */
    Date getCaptureDate(){
        return new Date();
    }
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getReadDate(){
        return new Date();
    }
    /**
     * The order of the tests matters: a backward step is checked before equality, so a first
     * reread below start never reaches the later comparisons.
     */
    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * The final check in the class; like the others, it returns nothing and prints exactly one
     * line per call.
     */
    void checkClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
