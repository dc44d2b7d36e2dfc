/*
 * Inflates its own layout when the activity is created; all other members are independent helpers
 * with no fields and no calls between them. There are exception wrappers that always throw, clock
 * checks that print one of three strings, empty ten-step loops, date getters and static printers
 * that ignore their arguments.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Lmscvj9Activity extends Activity {

    /**
     * The checked Exception never escapes. It is rethrown at once as a RuntimeException whose
     * cause holds the message from StringDecoder.decryptString.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date set to the time of the call.
     */
    Date getCreatedDate() { return new Date(); }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinBurn() { for (int s=0; s<10; s++) {} }

    void spinSweep() { for (int s=0; s<10; s++) {} }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A second read below t1 means the wall clock stepped back, as after a system time change. The
     * equality test takes a third read, not the second, so the branch chosen rests on two separate
     * readings compared with t1.
     */
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinHold() { for (int s=0; s<10; s++) {} }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The superclass is called first, as Android requires, and then this activity's own layout
     * becomes its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_lmscvj9);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() { for (int s=0; s<10; s++) {} }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTicks() { for (int s=0; s<10; s++) {} }

    void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinCycles() { for (int s=0; s<10; s++) {} }

    void spinRounds() { for (int s=0; s<10; s++) {} }

    void spinPasses() { for (int s=0; s<10; s++) {} }

    /**
     * Callable without an instance; args is never read.
     */
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
