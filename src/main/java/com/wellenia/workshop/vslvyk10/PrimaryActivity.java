/*
 * Shows one layout when the activity is created and also carries package-private helpers that read
 * no fields, so they share no state and need no call order. The helpers either always end in a
 * RuntimeException, run an empty ten-step loop, return a new Date for the current moment, or
 * compare two clock readings and print one of three lines. The static print methods each write one
 * line built by StringDecoder.decryptString to standard output.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets itself up; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content, so views from it can
        // be looked up only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_xzhnceb30);
    }

    void abortWithException() {
        try {
           // The checked Exception is thrown and caught at once, so the method never returns
           // normally and needs no throws clause; callers receive a RuntimeException whose cause
           // is this Exception.
           throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Counts i from 0 through 9 with an empty body, changing no state.
        for(int i=0;i<10;i++){

        }
    }
    void spinBriefly() {
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop() {
        for(int i=0;i<10;i++){

        }
    }

    void countToTen() {
        for(int i=0;i<10;i++){

        }
    }

    Date today() {
        // Each call builds a separate mutable Date for the current millisecond, so a caller can
        // change it without affecting other callers.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test rather than once, so a wall clock set backwards
        // after t0 takes this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printHeader(String[] args) {
        // Writes the decoder's result plus a line separator to standard output.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
}
