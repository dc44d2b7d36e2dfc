/*
 * An Android activity that, when created, shows one layout resource. It also carries standalone
 * helpers that onCreate never calls: static printers that write one decoded string to standard
 * output, getters that return a new Date for the current moment, empty counting loops, and clock
 * probes that print one of three decoded strings. A final helper always ends in an unchecked
 * exception. No fields are declared, so the helpers share no state and can run in any order.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores its argument array and prints the single line returned by
     * StringDecoder.decryptString. printWarning, printHeader and printFooter follow the same
     * pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so callers never
     * share an instance and changing one leaves the others untouched. getCurrentDate,
     * getExpiryDate, getLastUsedDate and getSnapshotDate build theirs the same way.
     */
    java.util.Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no field, writes nothing and returns
     * nothing, as do burnCycles, stallBriefly, yieldLoop and delayLoop.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void verifyClockSequence() {
        // The clock is read once here, and each later test reads it again, so the two tests
        // compare against different readings. If earlier is 1000 and the next read is 1000, the
        // first test fails; if the third read is 1001, the equality test also fails and the last
        // branch prints. The other probes in this class have the same shape.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void verifyClockMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getLastUsedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Builds a checked Exception with a decoded message and catches it at once, then throws it as
     * the cause of a RuntimeException. The method therefore never returns normally, and callers
     * need no throws clause.
     */
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void detectTimeTravel() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));

        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content;
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the imported R class and makes it this screen's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_lcukzxb49);
    }
}
