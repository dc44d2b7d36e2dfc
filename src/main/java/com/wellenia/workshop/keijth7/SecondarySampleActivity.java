/*
 * An Android Activity that inflates one layout in onCreate. Its other methods are independent
 * helpers with no shared fields or required call order. They print a StringDecoder.decryptString
 * result, rethrow a checked Exception as a RuntimeException, spin an empty counted loop, return a
 * fresh Date, or compare separate currentTimeMillis readings.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondarySampleActivity extends Activity {

    /**
     * Static and instance-free; prints the decryptString result plus a line separator to
     * System.out.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }



    /**
     * The Exception is caught in the same block, so the method never returns normally and the
     * caller gets a RuntimeException whose cause holds the message.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date currentDateFirst() {
        Date current = new Date();
        return current;
    }


    /**
     * Ten empty iterations, i from 0 to 9, leaving no state changed.
     */
    void idleWaitOne() {
        for (int i = 0; i<10; i++) {
        }
    }


    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateSecond() {
        Date current = new Date();
        return current;
    }


    void idleWaitTwo() {
        for (int i = 0; i<10; i++) {
        }
    }


    void idleWaitThree() {
        for (int i = 0; i<10; i++) {
        }
    }


    void idleWaitFour() {
        for (int i = 0; i<10; i++) {
        }
    }


    void idleWaitFive() {
        for (int i = 0; i<10; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setContentView.
        super.onCreate(savedInstanceState);
        // Uses a layout id from the com.quabevik.wally R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_yrolva0);
    }


    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Records a start reading, and each branch test below calls currentTimeMillis afresh.
     */
    void compareClockFirst() {
        // Get the initial time.
        long start =  System.currentTimeMillis();

        // Get current time; initial time was greater.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time is the same.
        else if (System.currentTimeMillis() == start) {
            // The equality test uses a new reading, so start 1000, a first read of 1000 and then
            // 1001 reaches the else.
            System.out.println(StringDecoder.decryptString("", ""));
        }
        // Get current time; initial time was smaller.
        else {
            // Reached once the clock has advanced past start.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateThird() {
        Date current = new Date();
        return current;
    }


    Date currentDateFourth() {
        Date current = new Date();
        return current;
    }

    Date currentDateFifth() {
        Date current = new Date();
        return current;
    }


    /**
     * Like throwWrappedFirst, no path returns normally.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



}
