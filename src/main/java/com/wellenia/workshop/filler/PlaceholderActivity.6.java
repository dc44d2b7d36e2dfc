/*
 * An Android activity that only sets its layout in onCreate; its remaining methods keep no shared
 * state and are independent of one another. Two static methods print a decoded string, several
 * methods return a fresh Date or count through an empty ten-step loop, two wrap a checked
 * exception in an unchecked one, and the clock methods print one of three strings depending on how
 * later millisecond readings compare with a first one.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * printHeader and printFooter each print one line from StringDecoder.decryptString, whatever
     * args holds, and need no instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date stamped at the moment of the call; the other Date getters here behave the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body: i runs 0 through 9 and the method has no visible effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Compares bef against readings taken inside each condition, so the equality branch can see a
     * later time than the first comparison did and fall through to the last branch.
     */
    void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, letting
     * the failure cross a method without a throws clause.
     */
    void throwAndWrap() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void throwWrapped() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockStall() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void triggerFailure() {
        try {
            throw(new Exception(StringDecoder.decryptString("", "")));
        } catch (Exception e){
            throw (new RuntimeException(e));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this superclass call before the activity continues its setup.
        super.onCreate(savedInstanceState);
        // Inflates the named R layout as the content view once the superclass has run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_brmpppb41);
    }

    Date getStartDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++){}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Same three-way comparison as the other clock checks: backwards, unchanged or forward
     * relative to the first reading.
     */
    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeRegression() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockResolution() {
        long mark = System.currentTimeMillis();
        long bef = mark;

        if (System.currentTimeMillis() < bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == bef){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
