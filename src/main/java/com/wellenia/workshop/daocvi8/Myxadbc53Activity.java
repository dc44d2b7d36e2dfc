/*
 * An Android Activity whose onCreate shows a layout taken from the generated R class. Its other
 * methods are the same kinds of standalone helpers: Date factories, static printers, methods that
 * end by throwing a RuntimeException, and clock checks that compare System.currentTimeMillis
 * readings. None of them use a field, call one another, or are reached from onCreate, so changing
 * them does not affect what the screen shows.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Myxadbc53Activity extends Activity {
    void raiseFault() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one, so callers need no try block but still receive the failure.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long lNowX = System.currentTimeMillis();
        // The clock is read up to three times: once for lNowX, once for the less-than test and, if
        // that fails, once more for the equality test. A later reading that moves past lNowX
        // before the third read leads to the else branch. The first branch depends on the system
        // time being set backwards, because currentTimeMillis follows the wall clock.
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * The parameter matches a main signature but is unused; the output depends only on what
     * decryptString returns.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockTicks() {
        long lNowX = System.currentTimeMillis();
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockMonotonic() {
        long lNowX = System.currentTimeMillis();
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call builds a new Date, so callers get separate objects that they can change
     * independently.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createStartTime() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createSnapshotTime() {
        return new Date();
    }

    void logClockOrder() {
        long lNowX = System.currentTimeMillis();
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createTimeValue() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first: Android requires the base Activity setup before the content
     * view is set, and it fails the launch if the super call is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this window's content; the activity keeps no
        // references to any of its views.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_myxadbc53);
    }

}
