/*
 * An Android activity that inflates one layout when it is created, plus helpers that share no
 * state and are not called from anywhere in this class. The static printers write a decoded string
 * to standard output. The clock checks compare fresh readings of the system clock with an earlier
 * one and print one of three decoded messages. Other helpers return the current time as a new
 * Date, spin an empty loop, or always throw an unchecked exception.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ynxcugc58Activity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments,
     * plus a line break; printSummary and printFooter below do the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a first reading e, and each test then reads the clock again, so the two tests can see
     * different values. Example: e = 1000, the first test reads 1000 (not less) and the second
     * reads 1001 (not equal), so the else branch prints. The first branch runs only if the wall
     * clock is set back between readings.
     */
    void verifyClockTick() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }


    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing.
     */
    void idleLoop() {
        for(int i = 0;i < 10; i++){

        }
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    void failWithNotice() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller can change the result
     * without affecting any other call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as verifyClockTick, including the extra clock read in each
     * test.
     */
    void verifyClockPulse() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockBeat() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, and the framework throws if an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the layout whose id comes from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_ynxcugc58);
    }

    Date getStartDate() {
        return new Date();
    }

    void idleSpin() {
        for(int i = 0;i < 10; i++){

        }
    }


    /**
     * Another copy of the clock comparison; only the printed branch differs between runs.
     */
    void verifyClockSignal() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockStamp() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockMark() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Behaves like failWithNotice and always throws.
     */
    void failWithMessage() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * A new Date per call, like the other date getters.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleLoop and idleSpin.
     */
    void idlePause() {
        for(int i = 0;i < 10; i++){

        }
    }

}
