/*
 * Displays a single screen: when Android creates the activity, onCreate passes the saved state to
 * Activity and then sets the layout from R. The remaining members share no fields. Static methods
 * print a string from StringDecoder.decryptString, and instance helpers run empty loops, return
 * new Date objects, compare clock readings or throw a wrapped exception.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The args array is not read; each print method writes one line to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole view, so changing the screen
        // means editing that layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_aeixgzb51);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, as timestampNow and createDate also do.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void throwNested() {
        // The Exception thrown here is caught on the next line and rethrown as the cause of a
        // RuntimeException, so callers get an unchecked exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date createDate() {
        return new Date();
    }



    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long init = System.currentTimeMillis();
        // Each test re-reads the clock; with init 500, reads of 500 and then 502 skip both tests
        // and print the else string.
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }




    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwNested.
     */
    void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
